/*
 * Wraps the content_reply layout, a RelativeLayout root holding a Button, an EditText, a
 * LinearLayout and a RecyclerView, as typed final fields. Both inflate overloads end in bind,
 * which looks up the four children in a fixed order and throws if any is absent, so a constructed
 * binding never holds a null view.
 */
package ott.hunter.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ott.hunter.R;

public final class ContentReplyBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final Button btnComment;

    @NonNull
    public final EditText etComment;

    @NonNull
    public final LinearLayout llbottom;

    @NonNull
    public final RecyclerView recyclerView;

    private ContentReplyBinding(@NonNull RelativeLayout rootView, @NonNull Button btnComment,
            @NonNull EditText etComment, @NonNull LinearLayout llbottom, @NonNull RecyclerView recyclerView) {
        this.rootView = rootView;
        this.btnComment = btnComment;
        this.etComment = etComment;
        this.llbottom = llbottom;
        this.recyclerView = recyclerView;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ContentReplyBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent is given, so the root is detached and has no container layout params; the
        // caller attaches getRoot() itself.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ContentReplyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // The parent only supplies layout params here; attachToParent true with a null parent
        // makes addView throw NullPointerException.
        View root = inflater.inflate(R.layout.content_reply, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ContentReplyBinding bind(@NonNull View rootView) {
        // The body of this method is generated in a way you would not otherwise write.
        int id;
        // Lookups run btn_comment, et_comment, llbottom, recyclerView; id keeps the last attempted
        // id, so after a break it names the first one not found.
        missingId: {
            id = R.id.btn_comment;
            Button btnComment = ViewBindings.findChildViewById(rootView, id);
            if (btnComment == null) {
                break missingId;
            }

            id = R.id.et_comment;
            EditText etComment = ViewBindings.findChildViewById(rootView, id);
            if (etComment == null) {
                break missingId;
            }

            id = R.id.llbottom;
            LinearLayout llbottom = ViewBindings.findChildViewById(rootView, id);
            if (llbottom == null) {
                break missingId;
            }

            id = R.id.recyclerView;
            RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
            if (recyclerView == null) {
                break missingId;
            }

            // The root cast happens only after every child is found, so a root that is not a
            // RelativeLayout fails with ClassCastException rather than the missing-view error.
            return new ContentReplyBinding((RelativeLayout) rootView, btnComment, etComment, llbottom, recyclerView);
        }
        String missingId = rootView.getResources().getResourceName(id);
        // Reported as NullPointerException carrying the resource name of the missing id, for
        // example ott.hunter:id/et_comment.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
