/*
 * Wraps toast_icon_text, a CardView root with an icon ImageView and a message TextView. bind finds
 * icon and then message, reuses the root as parentView, and creates the binding only if both
 * lookups succeed. Otherwise it throws a NullPointerException naming the first missing id.
 */
package ott.hunter.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ott.hunter.R;

public final class ToastIconTextBinding implements ViewBinding {
    @NonNull
    private final CardView rootView;

    @NonNull
    public final ImageView icon;

    @NonNull
    public final TextView message;

    /**
     * Same object as rootView; bind obtains it by casting the root.
     */
    @NonNull
    public final CardView parentView;

    private ToastIconTextBinding(@NonNull CardView rootView, @NonNull ImageView icon,
            @NonNull TextView message, @NonNull CardView parentView) {
        this.rootView = rootView;
        this.icon = icon;
        this.message = message;
        this.parentView = parentView;
    }

    @Override
    @NonNull
    public CardView getRoot() {
        return rootView;
    }

    @NonNull
    public static ToastIconTextBinding inflate(@NonNull LayoutInflater inflater) {
        // Null parent: no container layout params, and the root stays detached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ToastIconTextBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflated without attaching; attachToParent true requires a non-null parent for addView.
        View root = inflater.inflate(R.layout.toast_icon_text, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ToastIconTextBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.icon;
            ImageView icon = ViewBindings.findChildViewById(rootView, id);
            if (icon == null) {
                break missingId;
            }

            id = R.id.message;
            TextView message = ViewBindings.findChildViewById(rootView, id);
            if (message == null) {
                break missingId;
            }

            // A cast instead of a lookup, so this step cannot reach the missing-id path; a root
            // that is not a CardView throws ClassCastException.
            CardView parentView = (CardView) rootView;

            return new ToastIconTextBinding((CardView) rootView, icon, message, parentView);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
