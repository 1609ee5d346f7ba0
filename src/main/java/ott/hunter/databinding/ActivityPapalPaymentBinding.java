/*
 * Binds the activity_papal_payment layout: a RelativeLayout root, a button, a nested
 * RelativeLayout, two TextViews, and an included toolbar that is wrapped in its own
 * AppBarLayoutBinding. inflate builds the tree and calls bind. bind resolves each ID in order,
 * throwing on the first one missing, and then constructs the object from the found views.
 */
package ott.hunter.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ott.hunter.R;

public final class ActivityPapalPaymentBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;
    @NonNull
    public final Button finishPaymentBt;
    @NonNull
    public final RelativeLayout mainLayout;
    @NonNull
    public final TextView statusTv;
    /**
     * Holds a binding object for the included toolbar layout rather than a plain view, so callers
     * reach the toolbar's inner views through it.
     */
    @NonNull
    public final AppBarLayoutBinding toolbar;
    @NonNull
    public final TextView tv;

    private ActivityPapalPaymentBinding(@NonNull RelativeLayout rootView,
            @NonNull Button finishPaymentBt, @NonNull RelativeLayout mainLayout,
            @NonNull TextView statusTv, @NonNull AppBarLayoutBinding toolbar,
            @NonNull TextView tv) {
        this.rootView = rootView;
        this.finishPaymentBt = finishPaymentBt;
        this.mainLayout = mainLayout;
        this.statusTv = statusTv;
        this.toolbar = toolbar;
        this.tv = tv;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityPapalPaymentBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent and without attaching.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityPapalPaymentBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Never attaches during inflation, so bind receives the layout root; any requested
        // attachment happens just below and needs a non-null parent.
        View root = inflater.inflate(R.layout.activity_papal_payment, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityPapalPaymentBinding bind(@NonNull View rootView) {
        // Always set to the ID being searched, so that after a break it names the missing view.
        int id;
        missingId: {
            id = R.id.finish_paymentBt;
            Button finishPaymentBt = ViewBindings.findChildViewById(rootView, id);
            if (finishPaymentBt == null) {
                break missingId;
            }

            id = R.id.main_layout;
            RelativeLayout mainLayout = ViewBindings.findChildViewById(rootView, id);
            if (mainLayout == null) {
                break missingId;
            }

            id = R.id.status_tv;
            TextView statusTv = ViewBindings.findChildViewById(rootView, id);
            if (statusTv == null) {
                break missingId;
            }

            id = R.id.toolbar;
            // The included layout is first looked up as a plain View by its toolbar ID and checked
            // for null like any other required view.
            View toolbar = ViewBindings.findChildViewById(rootView, id);
            if (toolbar == null) {
                break missingId;
            }
            // The found view is passed to AppBarLayoutBinding.bind, and the returned binding, not
            // the raw view, is what gets stored.
            AppBarLayoutBinding binding_toolbar = AppBarLayoutBinding.bind(toolbar);

            id = R.id.tv;
            TextView tv = ViewBindings.findChildViewById(rootView, id);
            if (tv == null) {
                break missingId;
            }

            // The root must be a RelativeLayout; otherwise the cast throws before any instance is
            // created.
            return new ActivityPapalPaymentBinding((RelativeLayout) rootView, finishPaymentBt,
                    mainLayout, statusTv, binding_toolbar, tv);
        }
        // Converts the numeric ID left in id into its resource name so the exception says which
        // view was absent, for example package:id/status_tv if that lookup failed.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
