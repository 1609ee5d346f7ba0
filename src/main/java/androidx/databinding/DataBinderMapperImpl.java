package androidx.databinding;

import android.view.View;

import ott.hunter.R;
import ott.hunter.databinding.ActivityChooseLanguageBindingImpl;

/**
 * Written by the data-binding compiler in the real toolchain: maps each data-binding layout to its
 * binding class, checking the root's tag so that a view of another layout is refused.
 */
class DataBinderMapperImpl extends DataBinderMapper {

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    Object tag = view.getTag();
    if (layoutId == R.layout.activity_choose_language) {
      if ("layout/activity_choose_language_0".equals(tag)) {
        return new ActivityChooseLanguageBindingImpl(component, view);
      }
      throw new IllegalArgumentException("The tag for activity_choose_language is invalid. Received: " + tag);
    }
    return null;
  }
}
