/*
 * Gives typed access to the search_grid_albums layout, a CardView root holding one TextView.
 * inflate builds the tree and hands it to bind, which looks up the name view and throws a
 * NullPointerException naming the id if it is absent, so any returned binding has a non-null name.
 */
package ott.hunter.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ott.hunter.R;

public final class SearchGridAlbumsBinding implements ViewBinding {
    @NonNull
    private final CardView rootView;

    @NonNull
    public final TextView name;

    private SearchGridAlbumsBinding(@NonNull CardView rootView, @NonNull TextView name) {
        this.rootView = rootView;
        this.name = name;
    }

    @Override
    @NonNull
    public CardView getRoot() {
        return rootView;
    }

    @NonNull
    public static SearchGridAlbumsBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent means the root gets no layout params from a container and is not attached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SearchGridAlbumsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflated without attaching; addView below attaches only when asked, and needs a non-null
        // parent then.
        View root = inflater.inflate(R.layout.search_grid_albums, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static SearchGridAlbumsBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.name;
            TextView name = ViewBindings.findChildViewById(rootView, id);
            if (name == null) {
                break missingId;
            }

            return new SearchGridAlbumsBinding((CardView) rootView, name);
        }
        // Only reached when the lookup failed, so id still holds R.id.name.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
