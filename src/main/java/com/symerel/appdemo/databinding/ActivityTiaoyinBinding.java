/*
 * View binding for the activity_tiaoyin layout, which needs no child lookups. bind only checks for
 * null and casts the root to ConstraintLayout. The root is then passed twice to the constructor,
 * as root and as layout, and only the root is kept.
 */
package com.symerel.appdemo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.musyyksf.muzhiqingai.R;

public final class ActivityTiaoyinBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * layout is accepted but not stored; getRoot is the only access.
   */
  private ActivityTiaoyinBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout layout) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTiaoyinBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTiaoyinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With a true attachToParent the root is added by hand, and a null parent then fails at
    // addView.
    View root = inflater.inflate(R.layout.activity_tiaoyin, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTiaoyinBinding bind(@NonNull View rootView) {
    // An explicit null check, since there is no findViewById call here that would fail first.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // layout is the root itself, and a root that is not a ConstraintLayout throws
    // ClassCastException.
    ConstraintLayout layout = (ConstraintLayout) rootView;

    return new ActivityTiaoyinBinding((ConstraintLayout) rootView, layout);
  }
}
