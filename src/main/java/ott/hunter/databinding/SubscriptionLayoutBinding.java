/*
 * Wraps subscription_layout, a LinearLayout root with six text views for serial number, plan,
 * purchase date, from, to and status. inflate creates the view tree and passes it to bind. bind
 * resolves the six children in alphabetical field order and builds the binding through the private
 * constructor only when all are found. A missing child makes bind throw a NullPointerException
 * with that id's resource name.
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

public final class SubscriptionLayoutBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView fromTv;

    @NonNull
    public final TextView planTv;

    @NonNull
    public final TextView purchaseDateTv;

    @NonNull
    public final TextView serialNoTv;

    @NonNull
    public final TextView statusTv;

    @NonNull
    public final TextView toTv;

    /**
     * Private; only bind calls it, with every argument already checked for null.
     */
    private SubscriptionLayoutBinding(@NonNull LinearLayout rootView, @NonNull TextView fromTv,
            @NonNull TextView planTv, @NonNull TextView purchaseDateTv,
            @NonNull TextView serialNoTv, @NonNull TextView statusTv, @NonNull TextView toTv) {
        this.rootView = rootView;
        this.fromTv = fromTv;
        this.planTv = planTv;
        this.purchaseDateTv = purchaseDateTv;
        this.serialNoTv = serialNoTv;
        this.statusTv = statusTv;
        this.toTv = toTv;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static SubscriptionLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        // Null parent: no container layout params and no attachment.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SubscriptionLayoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater never attaches; the addView below does, only when asked, and needs a
        // non-null parent.
        View root = inflater.inflate(R.layout.subscription_layout, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static SubscriptionLayoutBinding bind(@NonNull View rootView) {
        // Each id is stored before its lookup, so after a break it holds the one that failed; for
        // example, with only to_tv missing, five lookups succeed and to_tv is reported.
        int id;
        missingId: {
            id = R.id.from_tv;
            TextView fromTv = ViewBindings.findChildViewById(rootView, id);
            if (fromTv == null) {
                break missingId;
            }

            id = R.id.plan_tv;
            TextView planTv = ViewBindings.findChildViewById(rootView, id);
            if (planTv == null) {
                break missingId;
            }

            id = R.id.purchase_date_tv;
            TextView purchaseDateTv = ViewBindings.findChildViewById(rootView, id);
            if (purchaseDateTv == null) {
                break missingId;
            }

            id = R.id.serial_no_tv;
            TextView serialNoTv = ViewBindings.findChildViewById(rootView, id);
            if (serialNoTv == null) {
                break missingId;
            }

            id = R.id.status_tv;
            TextView statusTv = ViewBindings.findChildViewById(rootView, id);
            if (statusTv == null) {
                break missingId;
            }

            id = R.id.to_tv;
            TextView toTv = ViewBindings.findChildViewById(rootView, id);
            if (toTv == null) {
                break missingId;
            }

            // The cast fails with ClassCastException if the root is not a LinearLayout.
            return new SubscriptionLayoutBinding((LinearLayout) rootView, fromTv, planTv,
                    purchaseDateTv, serialNoTv, statusTv, toTv);
        }
        // Turns the numeric id into its resource name for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
