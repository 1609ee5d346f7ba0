/*
 * Binds custom_dialog_subtitle, a LinearLayout root with an ImageView and a RecyclerView, to typed
 * final fields. Both inflate paths and a direct bind call end in bind, which requires both
 * children and throws otherwise.
 */
package ott.hunter.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ott.hunter.R;

public final class CustomDialogSubtitleBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final ImageView cancel;

    @NonNull
    public final RecyclerView recyclerView;

    private CustomDialogSubtitleBinding(@NonNull LinearLayout rootView, @NonNull ImageView cancel,
            @NonNull RecyclerView recyclerView) {
        this.rootView = rootView;
        this.cancel = cancel;
        this.recyclerView = recyclerView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static CustomDialogSubtitleBinding inflate(@NonNull LayoutInflater inflater) {
        // Detached inflation: no parent means no container layout params, and the caller must
        // attach getRoot().
        return inflate(inflater, null, false);
    }

    @NonNull
    public static CustomDialogSubtitleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // parent is used only for layout params; attaching happens below and needs a non-null
        // parent when attachToParent is true.
        View root = inflater.inflate(R.layout.custom_dialog_subtitle, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static CustomDialogSubtitleBinding bind(@NonNull View rootView) {
        // The body of this method is generated in a way you would not otherwise write.
        int id;
        // cancel is checked before recyclerView; if both are missing the error names cancel, since
        // the block exits at the first null.
        missingId: {
            id = R.id.cancel;
            ImageView cancel = ViewBindings.findChildViewById(rootView, id);
            if (cancel == null) {
                break missingId;
            }

            id = R.id.recyclerView;
            RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
            if (recyclerView == null) {
                break missingId;
            }

            // The LinearLayout cast runs only after both lookups succeed; a different root type
            // throws ClassCastException here.
            return new CustomDialogSubtitleBinding((LinearLayout) rootView, cancel, recyclerView);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
