/*
 * Binds dialog_term_of_services, a LinearLayout root with two Buttons, an ImageButton and a
 * WebView, to typed final fields. Both inflate paths and direct calls end in bind, which requires
 * all four children, so a constructed binding never holds a null view.
 */
package ott.hunter.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ott.hunter.R;

public final class DialogTermOfServicesBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final Button btAccept;

    @NonNull
    public final ImageButton btClose;

    @NonNull
    public final Button btDecline;

    @NonNull
    public final WebView webView;

    private DialogTermOfServicesBinding(@NonNull LinearLayout rootView, @NonNull Button btAccept,
            @NonNull ImageButton btClose, @NonNull Button btDecline, @NonNull WebView webView) {
        this.rootView = rootView;
        this.btAccept = btAccept;
        this.btClose = btClose;
        this.btDecline = btDecline;
        this.webView = webView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static DialogTermOfServicesBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent is given, so the root is detached and has no container layout params until the
        // caller attaches getRoot().
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogTermOfServicesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // The parent only supplies layout params because attachToRoot is false; attaching is done
        // below and requires a non-null parent when attachToParent is true.
        View root = inflater.inflate(R.layout.dialog_term_of_services, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DialogTermOfServicesBinding bind(@NonNull View rootView) {
        // The body of this method is generated in a way you would not otherwise write.
        int id;
        // Lookups run bt_accept, bt_close, bt_decline, webView; because id is assigned before each
        // search, a break leaves it naming the first absent view and skips the rest.
        missingId: {
            id = R.id.bt_accept;
            Button btAccept = ViewBindings.findChildViewById(rootView, id);
            if (btAccept == null) {
                break missingId;
            }

            id = R.id.bt_close;
            ImageButton btClose = ViewBindings.findChildViewById(rootView, id);
            if (btClose == null) {
                break missingId;
            }

            id = R.id.bt_decline;
            Button btDecline = ViewBindings.findChildViewById(rootView, id);
            if (btDecline == null) {
                break missingId;
            }

            id = R.id.webView;
            // If the view under webView is not a WebView, the assignment throws ClassCastException
            // rather than reaching the null check.
            WebView webView = ViewBindings.findChildViewById(rootView, id);
            if (webView == null) {
                break missingId;
            }

            return new DialogTermOfServicesBinding((LinearLayout) rootView, btAccept, btClose, btDecline, webView);
        }
        // Resolved to a name such as ott.hunter:id/webView so the exception message identifies
        // which required view was missing.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
