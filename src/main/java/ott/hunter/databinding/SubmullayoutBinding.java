/*
 * Wraps submullayout, a ConstraintLayout root with one Button and one TextView. inflate creates
 * the tree and hands it to bind, which looks up subbtn and then tvstatus. The binding is built
 * only if both exist; otherwise a NullPointerException reports the first missing id by its
 * resource name.
 */
package ott.hunter.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ott.hunter.R;

public final class SubmullayoutBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final Button subbtn;

    @NonNull
    public final TextView tvstatus;

    private SubmullayoutBinding(@NonNull ConstraintLayout rootView, @NonNull Button subbtn,
            @NonNull TextView tvstatus) {
        this.rootView = rootView;
        this.subbtn = subbtn;
        this.tvstatus = tvstatus;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static SubmullayoutBinding inflate(@NonNull LayoutInflater inflater) {
        // Null parent: the root gets no container layout params and stays detached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SubmullayoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflated without attaching; addView runs only when attachToParent is true, and then
        // needs a non-null parent.
        View root = inflater.inflate(R.layout.submullayout, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static SubmullayoutBinding bind(@NonNull View rootView) {
        // Set before each lookup so the failing id survives the break and can be reported.
        int id;
        missingId: {
            id = R.id.subbtn;
            Button subbtn = ViewBindings.findChildViewById(rootView, id);
            if (subbtn == null) {
                break missingId;
            }

            id = R.id.tvstatus;
            TextView tvstatus = ViewBindings.findChildViewById(rootView, id);
            if (tvstatus == null) {
                break missingId;
            }

            // Throws ClassCastException if the root is not a ConstraintLayout.
            return new SubmullayoutBinding((ConstraintLayout) rootView, subbtn, tvstatus);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
