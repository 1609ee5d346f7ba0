/*
 * Binds the activity_otp_forgot_password layout, holding non-null typed references to its root
 * RelativeLayout and eleven named views. inflate creates the tree from that layout and then hands
 * it to bind. bind can also be called directly on an existing tree. bind checks each required ID
 * in sequence and builds the object only when all of them resolve; the first absent ID aborts with
 * an exception that names it. The resulting object is immutable and just exposes the views it was
 * given.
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

import ott.hunter.R;

public final class ActivityOtpForgotPasswordBinding implements ViewBinding {
    /**
     * Reachable only via getRoot; bind guarantees it is a RelativeLayout by casting before
     * construction.
     */
    @NonNull
    private final RelativeLayout rootView;
    @NonNull
    public final RelativeLayout edtBox;
    @NonNull
    public final LinearLayoutCompat llEdtbox;
    /**
     * The four edit boxes are distinct views, each matched to its own ID (otp_edit_box1 through
     * otp_edit_box4), and all four must exist for binding to succeed.
     */
    @NonNull
    public final AppCompatEditText otpEditBox1;
    @NonNull
    public final AppCompatEditText otpEditBox2;
    @NonNull
    public final AppCompatEditText otpEditBox3;
    @NonNull
    public final AppCompatEditText otpEditBox4;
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
     * Private so that the only way to create an instance is through bind, after every view has
     * been found.
     */
    private ActivityOtpForgotPasswordBinding(@NonNull RelativeLayout rootView,
            @NonNull RelativeLayout edtBox, @NonNull LinearLayoutCompat llEdtbox,
            @NonNull AppCompatEditText otpEditBox1, @NonNull AppCompatEditText otpEditBox2,
            @NonNull AppCompatEditText otpEditBox3, @NonNull AppCompatEditText otpEditBox4,
            @NonNull LinearLayout rootOtpLayout, @NonNull AppCompatButton submit,
            @NonNull TextView tvsignup, @NonNull TextView txtOtp, @NonNull TextView txtResend) {
        this.rootView = rootView;
        this.edtBox = edtBox;
        this.llEdtbox = llEdtbox;
        this.otpEditBox1 = otpEditBox1;
        this.otpEditBox2 = otpEditBox2;
        this.otpEditBox3 = otpEditBox3;
        this.otpEditBox4 = otpEditBox4;
        this.rootOtpLayout = rootOtpLayout;
        this.submit = submit;
        this.tvsignup = tvsignup;
        this.txtOtp = txtOtp;
        this.txtResend = txtResend;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        // Gives back the root view passed into bind, unchanged.
        return rootView;
    }

    @NonNull
    public static ActivityOtpForgotPasswordBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and without attaching, so the root carries no container-derived
        // layout parameters.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityOtpForgotPasswordBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Attachment is always refused at inflate time so that the returned view is the layout
        // root, not the parent. The parent is used only for layout parameters, and attaching is
        // handled by the branch below.
        View root = inflater.inflate(R.layout.activity_otp_forgot_password, parent, false);
        if (attachToParent) {
            // Requires a non-null parent when attachToParent is true, or this addView call throws
            // a NullPointerException.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityOtpForgotPasswordBinding bind(@NonNull View rootView) {
        // Tracks the ID currently being looked up, so the error path can report whichever one was
        // missing.
        int id;
        // Breaking out of this labeled block skips the return and falls through to the exception,
        // while completing every check reaches the constructor call.
        missingId: {
            id = R.id.edt_box;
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

            // Casting here means a root of another view class produces a ClassCastException
            // instead of the missing-view error.
            return new ActivityOtpForgotPasswordBinding((RelativeLayout) rootView, edtBox, llEdtbox,
                    otpEditBox1, otpEditBox2, otpEditBox3, otpEditBox4, rootOtpLayout, submit,
                    tvsignup, txtOtp, txtResend);
        }
        // Example: with every view present except txt_resend, id equals R.id.txt_resend at this
        // point. The message then reads "Missing required view with ID: " followed by that ID's
        // package:id/txt_resend name.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
