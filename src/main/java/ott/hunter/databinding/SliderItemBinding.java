/*
 * Wraps slider_item, a RelativeLayout root holding an image and a text view. bind finds imageview,
 * takes the root itself as lytParent, then finds textView, and builds the binding only if both
 * lookups return a view. Otherwise it throws a NullPointerException with the missing id's resource
 * name.
 */
package ott.hunter.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ott.hunter.R;

public final class SliderItemBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final ImageView imageview;

    /**
     * Same object as rootView, obtained by casting the root.
     */
    @NonNull
    public final RelativeLayout lytParent;

    @NonNull
    public final TextView textView;

    private SliderItemBinding(@NonNull RelativeLayout rootView, @NonNull ImageView imageview,
            @NonNull RelativeLayout lytParent, @NonNull TextView textView) {
        this.rootView = rootView;
        this.imageview = imageview;
        this.lytParent = lytParent;
        this.textView = textView;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static SliderItemBinding inflate(@NonNull LayoutInflater inflater) {
        // Null parent: the root gets no container layout params and stays detached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SliderItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflated without attaching; the parent, if any, only sets layout params, and addView
        // below needs it non-null.
        View root = inflater.inflate(R.layout.slider_item, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static SliderItemBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.imageview;
            ImageView imageview = ViewBindings.findChildViewById(rootView, id);
            if (imageview == null) {
                break missingId;
            }

            // A cast, not a lookup, so it cannot trigger the missing-id path; it throws
            // ClassCastException if the root is not a RelativeLayout.
            RelativeLayout lytParent = (RelativeLayout) rootView;

            id = R.id.textView;
            TextView textView = ViewBindings.findChildViewById(rootView, id);
            if (textView == null) {
                break missingId;
            }

            return new SliderItemBinding((RelativeLayout) rootView, imageview, lytParent, textView);
        }
        // id still holds whichever of imageview or textView was null, the earlier one if both
        // were.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
