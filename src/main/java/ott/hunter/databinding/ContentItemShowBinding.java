/*
 * Wraps the content_item_show layout so callers get typed handles to its views instead of repeated
 * id lookups. Either inflate overload builds the view tree and hands its root to bind, which finds
 * seven required children by id and stops with an exception if any is absent. bind can also be
 * called directly on a tree inflated elsewhere. Every handle is final and set once in the private
 * constructor, so a binding always holds a full set of non-null views under one root.
 */
package ott.hunter.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.facebook.shimmer.ShimmerFrameLayout;

import ott.hunter.R;

public final class ContentItemShowBinding implements ViewBinding {
    /**
     * Returned by getRoot; its type is fixed by the cast in bind, so a layout whose top element is
     * not a RelativeLayout fails there with ClassCastException, but only after all seven lookups
     * succeed.
     */
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final RelativeLayout adView;

    @NonNull
    public final CoordinatorLayout coordinatorLyt;

    @NonNull
    public final ProgressBar itemProgressBar;

    @NonNull
    public final RecyclerView recyclerView;

    @NonNull
    public final ShimmerFrameLayout shimmerViewContainer;

    @NonNull
    public final SwipeRefreshLayout swipeLayout;

    @NonNull
    public final TextView tvNoitem;

    private ContentItemShowBinding(@NonNull RelativeLayout rootView, @NonNull RelativeLayout adView,
            @NonNull CoordinatorLayout coordinatorLyt, @NonNull ProgressBar itemProgressBar,
            @NonNull RecyclerView recyclerView, @NonNull ShimmerFrameLayout shimmerViewContainer,
            @NonNull SwipeRefreshLayout swipeLayout, @NonNull TextView tvNoitem) {
        this.rootView = rootView;
        this.adView = adView;
        this.coordinatorLyt = coordinatorLyt;
        this.itemProgressBar = itemProgressBar;
        this.recyclerView = recyclerView;
        this.shimmerViewContainer = shimmerViewContainer;
        this.swipeLayout = swipeLayout;
        this.tvNoitem = tvNoitem;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ContentItemShowBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent the root is created detached and gets no layout params from a container,
        // so the caller must add getRoot() to a hierarchy itself.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ContentItemShowBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Passing parent with attachToRoot false lets the parent supply layout params while the
        // inflated layout root stays the binding's root; attaching is done separately below.
        // attachToParent true requires a non-null parent, otherwise addView throws
        // NullPointerException.
        View root = inflater.inflate(R.layout.content_item_show, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ContentItemShowBinding bind(@NonNull View rootView) {
        // The body of this method is generated in a way you would not otherwise write.
        int id;
        // Each step stores its id before searching, so a break leaves id naming the view that was
        // not found and skips every later lookup. For example, if adView exists but
        // coordinator_lyt does not, the block exits at the second check and the error names
        // coordinator_lyt.
        missingId: {
            id = R.id.adView;
            RelativeLayout adView = ViewBindings.findChildViewById(rootView, id);
            if (adView == null) {
                break missingId;
            }

            id = R.id.coordinator_lyt;
            CoordinatorLayout coordinatorLyt = ViewBindings.findChildViewById(rootView, id);
            if (coordinatorLyt == null) {
                break missingId;
            }

            id = R.id.item_progress_bar;
            ProgressBar itemProgressBar = ViewBindings.findChildViewById(rootView, id);
            if (itemProgressBar == null) {
                break missingId;
            }

            id = R.id.recyclerView;
            RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
            if (recyclerView == null) {
                break missingId;
            }

            id = R.id.shimmer_view_container;
            ShimmerFrameLayout shimmerViewContainer = ViewBindings.findChildViewById(rootView, id);
            if (shimmerViewContainer == null) {
                break missingId;
            }

            id = R.id.swipe_layout;
            SwipeRefreshLayout swipeLayout = ViewBindings.findChildViewById(rootView, id);
            if (swipeLayout == null) {
                break missingId;
            }

            id = R.id.tv_noitem;
            TextView tvNoitem = ViewBindings.findChildViewById(rootView, id);
            if (tvNoitem == null) {
                break missingId;
            }

            return new ContentItemShowBinding((RelativeLayout) rootView, adView, coordinatorLyt, itemProgressBar,
                    recyclerView, shimmerViewContainer, swipeLayout, tvNoitem);
        }
        // getResourceName turns the int id into its package:type/entry form, for example
        // ott.hunter:id/tv_noitem, so the message is readable instead of a raw number.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
