package androidx.databinding;

import android.view.View;

import ott.hunter.R;
import ott.hunter.databinding.ActivityChooseLanguageBindingImpl;

/**
 * Written by the data-binding compiler in the real toolchain: maps each data-binding layout to its
 * binding class.
 */
class DataBinderMapperImpl extends DataBinderMapper {

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    if (layoutId == R.layout.activity_choose_language) {
      return new ActivityChooseLanguageBindingImpl(component, view);
    }
    return null;
  }
}
