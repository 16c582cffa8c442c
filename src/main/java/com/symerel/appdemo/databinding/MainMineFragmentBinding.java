/*
 * Checks and wraps the main_mine_fragment layout. bind requires eight views under the
 * ConstraintLayout root: the layout_1 and layout_title containers, the layout_ad FrameLayout, and
 * the tv_about, tv_clear, tv_contact, tv_title and tv_yinsi text views. It throws naming the first
 * one missing. No child view is kept after the check; getRoot is the only handle the binding
 * offers, and both inflate overloads reach bind with a freshly inflated root.
 */
package com.symerel.appdemo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.musyyksf.muzhiqingai.R;

public final class MainMineFragmentBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Parameter order mirrors the lookup order in bind; seven of the eight share the TextView or
   * ConstraintLayout type, so the compiler cannot catch swapped arguments.
   */
  private MainMineFragmentBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout layout1, @NonNull FrameLayout layoutAd,
      @NonNull ConstraintLayout layoutTitle, @NonNull TextView tvAbout, @NonNull TextView tvClear,
      @NonNull TextView tvContact, @NonNull TextView tvTitle, @NonNull TextView tvYinsi) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MainMineFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout_ attributes from the XML are ignored until it is placed in
    // a container that supplies params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MainMineFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root gets parent's layout params but is added only when attachToParent is true, which
    // then needs a non-null parent.
    View root = inflater.inflate(R.layout.main_mine_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MainMineFragmentBinding bind(@NonNull View rootView) {
    int id;
    // Each failed lookup breaks out with id still set, so the thrown message names that view;
    // reaching the return means all eight were present.
    missingId: {
      id = R.id.layout_1;
      ConstraintLayout layout1 = rootView.findViewById(id);
      if (layout1 == null) {
        break missingId;
      }

      id = R.id.layout_ad;
      FrameLayout layoutAd = rootView.findViewById(id);
      if (layoutAd == null) {
        break missingId;
      }

      id = R.id.layout_title;
      ConstraintLayout layoutTitle = rootView.findViewById(id);
      if (layoutTitle == null) {
        break missingId;
      }

      id = R.id.tv_about;
      TextView tvAbout = rootView.findViewById(id);
      if (tvAbout == null) {
        break missingId;
      }

      id = R.id.tv_clear;
      TextView tvClear = rootView.findViewById(id);
      if (tvClear == null) {
        break missingId;
      }

      id = R.id.tv_contact;
      TextView tvContact = rootView.findViewById(id);
      if (tvContact == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.tv_yinsi;
      TextView tvYinsi = rootView.findViewById(id);
      if (tvYinsi == null) {
        break missingId;
      }

      // Throws ClassCastException instead of the missing-view error if the layout's root is some
      // other ViewGroup.
      return new MainMineFragmentBinding((ConstraintLayout) rootView, layout1, layoutAd,
          layoutTitle, tvAbout, tvClear, tvContact, tvTitle, tvYinsi);
    }
    // getResourceName gives the full name of the missing id, such as package:id/tv_yinsi, for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
