/*
 * Wraps startapp_native_ad_layout, a RelativeLayout root with a sponsor tag, a button, an image
 * and four text views for title, details, installs and ratings. inflate builds the tree and passes
 * it to bind, which resolves all seven children by id before calling the private constructor. If
 * any child is absent, bind stops at the first missing one and throws a NullPointerException
 * naming it, so a returned binding never holds a null reference.
 */
package ott.hunter.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ott.hunter.R;

public final class StartappNativeAdLayoutBinding implements ViewBinding {
    /**
     * Top of the tree, returned by getRoot; no public field refers to it.
     */
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final TextView sponsorTag;

    @NonNull
    public final Button startappNativeadButton;

    @NonNull
    public final TextView startappNativeadDetails;

    @NonNull
    public final ImageView startappNativeadImage;

    @NonNull
    public final TextView startappNativeadInstalls;

    @NonNull
    public final TextView startappNativeadRatings;

    @NonNull
    public final TextView startappNativeadTitle;

    /**
     * Private; bind is the only caller, after all seven lookups have succeeded.
     */
    private StartappNativeAdLayoutBinding(@NonNull RelativeLayout rootView,
            @NonNull TextView sponsorTag, @NonNull Button startappNativeadButton,
            @NonNull TextView startappNativeadDetails, @NonNull ImageView startappNativeadImage,
            @NonNull TextView startappNativeadInstalls, @NonNull TextView startappNativeadRatings,
            @NonNull TextView startappNativeadTitle) {
        this.rootView = rootView;
        this.sponsorTag = sponsorTag;
        this.startappNativeadButton = startappNativeadButton;
        this.startappNativeadDetails = startappNativeadDetails;
        this.startappNativeadImage = startappNativeadImage;
        this.startappNativeadInstalls = startappNativeadInstalls;
        this.startappNativeadRatings = startappNativeadRatings;
        this.startappNativeadTitle = startappNativeadTitle;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static StartappNativeAdLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        // Null parent: no container layout params and no attachment.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static StartappNativeAdLayoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Attaching is kept separate from inflating so the binding is always built from the
        // inflated root itself; attachToParent true needs a non-null parent for addView.
        View root = inflater.inflate(R.layout.startapp_native_ad_layout, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static StartappNativeAdLayoutBinding bind(@NonNull View rootView) {
        int id;
        // Each failed lookup breaks out of this labeled block with id set to the view just
        // searched, skipping the return; for example, a missing startapp_nativead_image ends the
        // search before installs, ratings and title are checked.
        missingId: {
            id = R.id.sponsorTag;
            TextView sponsorTag = ViewBindings.findChildViewById(rootView, id);
            if (sponsorTag == null) {
                break missingId;
            }

            id = R.id.startapp_nativead_button;
            Button startappNativeadButton = ViewBindings.findChildViewById(rootView, id);
            if (startappNativeadButton == null) {
                break missingId;
            }

            id = R.id.startapp_nativead_details;
            TextView startappNativeadDetails = ViewBindings.findChildViewById(rootView, id);
            if (startappNativeadDetails == null) {
                break missingId;
            }

            id = R.id.startapp_nativead_image;
            ImageView startappNativeadImage = ViewBindings.findChildViewById(rootView, id);
            if (startappNativeadImage == null) {
                break missingId;
            }

            id = R.id.startapp_nativead_installs;
            TextView startappNativeadInstalls = ViewBindings.findChildViewById(rootView, id);
            if (startappNativeadInstalls == null) {
                break missingId;
            }

            id = R.id.startapp_nativead_ratings;
            TextView startappNativeadRatings = ViewBindings.findChildViewById(rootView, id);
            if (startappNativeadRatings == null) {
                break missingId;
            }

            id = R.id.startapp_nativead_title;
            TextView startappNativeadTitle = ViewBindings.findChildViewById(rootView, id);
            if (startappNativeadTitle == null) {
                break missingId;
            }

            // Reached only when all seven references are non-null.
            return new StartappNativeAdLayoutBinding((RelativeLayout) rootView, sponsorTag,
                    startappNativeadButton, startappNativeadDetails, startappNativeadImage,
                    startappNativeadInstalls, startappNativeadRatings, startappNativeadTitle);
        }
        // Converts the failing id to its resource name for the exception text.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
