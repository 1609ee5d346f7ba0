/*
 * Binds custom_snack_bar, a LinearLayout root with three TextViews and one plain View, to typed
 * final fields. Both inflate overloads and direct calls go through bind, which requires all four
 * children and throws a NullPointerException naming the first missing id.
 */
package ott.hunter.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ott.hunter.R;

public final class CustomSnackBarBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView fileLabel;

    /**
     * Held as a plain View, so the XML element under separator may be any view class without
     * causing a ClassCastException in bind.
     */
    @NonNull
    public final View separator;

    @NonNull
    public final TextView snackBarInfo;

    @NonNull
    public final TextView tvUndo;

    private CustomSnackBarBinding(@NonNull LinearLayout rootView, @NonNull TextView fileLabel, @NonNull View separator,
            @NonNull TextView snackBarInfo, @NonNull TextView tvUndo) {
        this.rootView = rootView;
        this.fileLabel = fileLabel;
        this.separator = separator;
        this.snackBarInfo = snackBarInfo;
        this.tvUndo = tvUndo;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static CustomSnackBarBinding inflate(@NonNull LayoutInflater inflater) {
        // Detached inflation with no container layout params; the caller is responsible for
        // attaching getRoot().
        return inflate(inflater, null, false);
    }

    @NonNull
    public static CustomSnackBarBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // parent is used only for layout params here; attachToParent true with a null parent fails
        // at addView with NullPointerException.
        View root = inflater.inflate(R.layout.custom_snack_bar, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static CustomSnackBarBinding bind(@NonNull View rootView) {
        // The body of this method is generated in a way you would not otherwise write.
        int id;
        // Order is file_label, separator, snackBarInfo, tv_undo; id is set before each search, so
        // after a break it names the first child not found.
        missingId: {
            id = R.id.file_label;
            TextView fileLabel = ViewBindings.findChildViewById(rootView, id);
            if (fileLabel == null) {
                break missingId;
            }

            id = R.id.separator;
            View separator = ViewBindings.findChildViewById(rootView, id);
            if (separator == null) {
                break missingId;
            }

            id = R.id.snackBarInfo;
            TextView snackBarInfo = ViewBindings.findChildViewById(rootView, id);
            if (snackBarInfo == null) {
                break missingId;
            }

            id = R.id.tv_undo;
            TextView tvUndo = ViewBindings.findChildViewById(rootView, id);
            if (tvUndo == null) {
                break missingId;
            }

            // The root cast to LinearLayout runs only once every child is found; a differently
            // typed root throws ClassCastException here.
            return new CustomSnackBarBinding((LinearLayout) rootView, fileLabel, separator, snackBarInfo, tvUndo);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
