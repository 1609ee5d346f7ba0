/*
 * Stand-in for part of the data-binding runtime (androidx.databinding:databinding-runtime), which
 * no registry here serves: the app's generated DataBinderMapperImpl extends this.
 */
package androidx.databinding;

import android.view.View;

public abstract class DataBinderMapper {
    /** The binding for a root view of the given layout, or null when the layout has none. */
    public abstract ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view,
            int layoutId);
}
