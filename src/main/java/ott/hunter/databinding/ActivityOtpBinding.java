/*
 * Wraps the activity_otp layout in an object that holds typed, non-null references to its thirteen
 * named views plus the root RelativeLayout. An instance comes either from inflate, which builds
 * the view tree from the layout resource and then binds it, or from bind on a tree the caller
 * already has. bind looks up every required ID in a fixed order. It then either passes all found
 * views to the private constructor or throws, naming the first ID that was absent. After
 * construction the object only hands back the same references and keeps no other state.
 */
package ott.hunter.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.mukeshsolanki.OtpView;

import ott.hunter.R;

public final class ActivityOtpBinding implements ViewBinding {
    /**
     * Kept private and exposed only through getRoot; it is typed as RelativeLayout because bind
     * casts the incoming root to that class.
     */
    @NonNull
    private final RelativeLayout rootView;
    @NonNull
    public final RelativeLayout edtBox;
    @NonNull
    public final LinearLayoutCompat llEdtbox;
    @NonNull
    public final AppCompatEditText otpEditBox1;
    @NonNull
    public final AppCompatEditText otpEditBox2;
    @NonNull
    public final AppCompatEditText otpEditBox3;
    @NonNull
    public final AppCompatEditText otpEditBox4;
    /**
     * Two separate OtpView widgets are bound, and bind fails unless both are present in the
     * layout, even if a caller uses only one of them.
     */
    @NonNull
    public final OtpView otpView;
    @NonNull
    public final OtpView otpViewIndia;
    @NonNull
    public final LinearLayout rootOtpLayout;
    @NonNull
    public final AppCompatButton submit;
    @NonNull
    public final TextView tvsignup;
    @NonNull
    public final TextView txtOtp;
    @NonNull
    public final TextView txtResend;

    /**
     * Private, so instances exist only through bind, which has already checked each argument
     * against null before calling here.
     */
    private ActivityOtpBinding(@NonNull RelativeLayout rootView, @NonNull RelativeLayout edtBox,
            @NonNull LinearLayoutCompat llEdtbox, @NonNull AppCompatEditText otpEditBox1,
            @NonNull AppCompatEditText otpEditBox2, @NonNull AppCompatEditText otpEditBox3,
            @NonNull AppCompatEditText otpEditBox4, @NonNull OtpView otpView,
            @NonNull OtpView otpViewIndia, @NonNull LinearLayout rootOtpLayout,
            @NonNull AppCompatButton submit, @NonNull TextView tvsignup, @NonNull TextView txtOtp,
            @NonNull TextView txtResend) {
        this.rootView = rootView;
        this.edtBox = edtBox;
        this.llEdtbox = llEdtbox;
        this.otpEditBox1 = otpEditBox1;
        this.otpEditBox2 = otpEditBox2;
        this.otpEditBox3 = otpEditBox3;
        this.otpEditBox4 = otpEditBox4;
        this.otpView = otpView;
        this.otpViewIndia = otpViewIndia;
        this.rootOtpLayout = rootOtpLayout;
        this.submit = submit;
        this.tvsignup = tvsignup;
        this.txtOtp = txtOtp;
        this.txtResend = txtResend;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        // Returns the exact view object that bind received, which is the top of the inflated tree.
        return rootView;
    }

    @NonNull
    public static ActivityOtpBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the inflated root gets no layout parameters from a container, and
        // nothing is attached anywhere.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityOtpBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater is always told not to attach. The parent, when given, still supplies layout
        // parameters, but the call returns the layout's own root rather than the parent, so bind
        // always starts from that root.
        View root = inflater.inflate(R.layout.activity_otp, parent, false);
        if (attachToParent) {
            // When attachToParent is true, parent must be non-null; otherwise addView is called on
            // null and throws a NullPointerException.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityOtpBinding bind(@NonNull View rootView) {
        // Reassigned before each lookup so that, after a break, it still holds the ID whose view
        // could not be found.
        int id;
        // Any missing view breaks out of this labeled block to the error path below. Reaching the
        // return inside therefore means every lookup succeeded.
        missingId: {
            id = R.id.edt_box;
            // Each lookup searches the views beneath rootView by ID and yields null when none
            // matches, which is the only failure signal checked here.
            RelativeLayout edtBox = ViewBindings.findChildViewById(rootView, id);
            if (edtBox == null) {
                break missingId;
            }

            id = R.id.ll_edtbox;
            LinearLayoutCompat llEdtbox = ViewBindings.findChildViewById(rootView, id);
            if (llEdtbox == null) {
                break missingId;
            }

            id = R.id.otp_edit_box1;
            AppCompatEditText otpEditBox1 = ViewBindings.findChildViewById(rootView, id);
            if (otpEditBox1 == null) {
                break missingId;
            }

            id = R.id.otp_edit_box2;
            AppCompatEditText otpEditBox2 = ViewBindings.findChildViewById(rootView, id);
            if (otpEditBox2 == null) {
                break missingId;
            }

            id = R.id.otp_edit_box3;
            AppCompatEditText otpEditBox3 = ViewBindings.findChildViewById(rootView, id);
            if (otpEditBox3 == null) {
                break missingId;
            }

            id = R.id.otp_edit_box4;
            AppCompatEditText otpEditBox4 = ViewBindings.findChildViewById(rootView, id);
            if (otpEditBox4 == null) {
                break missingId;
            }

            id = R.id.otp_view;
            OtpView otpView = ViewBindings.findChildViewById(rootView, id);
            if (otpView == null) {
                break missingId;
            }

            id = R.id.otp_viewIndia;
            OtpView otpViewIndia = ViewBindings.findChildViewById(rootView, id);
            if (otpViewIndia == null) {
                break missingId;
            }

            id = R.id.root_otp_layout;
            LinearLayout rootOtpLayout = ViewBindings.findChildViewById(rootView, id);
            if (rootOtpLayout == null) {
                break missingId;
            }

            id = R.id.submit;
            AppCompatButton submit = ViewBindings.findChildViewById(rootView, id);
            if (submit == null) {
                break missingId;
            }

            id = R.id.tvsignup;
            TextView tvsignup = ViewBindings.findChildViewById(rootView, id);
            if (tvsignup == null) {
                break missingId;
            }

            id = R.id.txt_otp;
            TextView txtOtp = ViewBindings.findChildViewById(rootView, id);
            if (txtOtp == null) {
                break missingId;
            }

            id = R.id.txt_resend;
            TextView txtResend = ViewBindings.findChildViewById(rootView, id);
            if (txtResend == null) {
                break missingId;
            }

            // The cast requires the bound root to be a RelativeLayout. Any other root type fails
            // here with a ClassCastException rather than the missing-view message.
            return new ActivityOtpBinding((RelativeLayout) rootView, edtBox, llEdtbox, otpEditBox1,
                    otpEditBox2, otpEditBox3, otpEditBox4, otpView, otpViewIndia, rootOtpLayout,
                    submit, tvsignup, txtOtp, txtResend);
        }
        // Example: if edt_box is found but ll_edtbox is not, id still holds R.id.ll_edtbox here.
        // The exception text then ends with that ID's full resource name in package:id/ll_edtbox
        // form.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
