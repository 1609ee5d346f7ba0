/*
 * Binds the activity_pass_reset layout, exposing its RelativeLayout root, app bar, email input,
 * reset button and toolbar as non-null typed fields. inflate builds the view tree from the layout
 * and passes it to bind, which checks the four IDs in order. It either constructs the object or
 * throws, naming the first ID it could not find.
 */
package ott.hunter.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.textfield.TextInputEditText;

import ott.hunter.R;

public final class ActivityPassResetBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;
    @NonNull
    public final AppBarLayout appBarLayout;
    @NonNull
    public final TextInputEditText email;
    @NonNull
    public final AppCompatButton resetPass;
    /**
     * Here the toolbar is bound directly as a Toolbar widget found by ID, not as a separate nested
     * binding.
     */
    @NonNull
    public final Toolbar toolbar;

    /**
     * Private, so instances are only created by bind once all four views have been found.
     */
    private ActivityPassResetBinding(@NonNull RelativeLayout rootView,
            @NonNull AppBarLayout appBarLayout, @NonNull TextInputEditText email,
            @NonNull AppCompatButton resetPass, @NonNull Toolbar toolbar) {
        this.rootView = rootView;
        this.appBarLayout = appBarLayout;
        this.email = email;
        this.resetPass = resetPass;
        this.toolbar = toolbar;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityPassResetBinding inflate(@NonNull LayoutInflater inflater) {
        // Convenience form: no parent, nothing attached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityPassResetBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflates without attaching so the returned view is the layout root. If attachToParent is
        // true, parent must be non-null for the addView below to succeed.
        View root = inflater.inflate(R.layout.activity_pass_reset, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityPassResetBinding bind(@NonNull View rootView) {
        // Updated before each lookup so that a failed lookup leaves its own ID here for the error
        // message.
        int id;
        missingId: {
            id = R.id.app_bar_layout;
            AppBarLayout appBarLayout = ViewBindings.findChildViewById(rootView, id);
            if (appBarLayout == null) {
                break missingId;
            }

            id = R.id.email;
            TextInputEditText email = ViewBindings.findChildViewById(rootView, id);
            if (email == null) {
                break missingId;
            }

            id = R.id.reset_pass;
            AppCompatButton resetPass = ViewBindings.findChildViewById(rootView, id);
            if (resetPass == null) {
                break missingId;
            }

            id = R.id.toolbar;
            Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
            if (toolbar == null) {
                break missingId;
            }

            // Reached only when all four lookups returned views; the cast requires the root to be
            // a RelativeLayout or throws a ClassCastException.
            return new ActivityPassResetBinding((RelativeLayout) rootView, appBarLayout, email,
                    resetPass, toolbar);
        }
        // Example: if app_bar_layout and email are found but reset_pass is not, id holds
        // R.id.reset_pass. The exception then names package:id/reset_pass.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
