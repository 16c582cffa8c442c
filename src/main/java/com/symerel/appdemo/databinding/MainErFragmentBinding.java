/*
 * Gives typed access to the main_er_fragment layout. bind looks up five views under the root, the
 * images iv_pai, iv_tan and iv_tiao and then layout_title and tv_title, stops at the first one
 * absent and throws with its resource name. The three images are exposed as public final fields
 * next to the root; the title views must exist but are not kept. Both inflate overloads feed the
 * new root into bind.
 */
package com.symerel.appdemo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.musyyksf.muzhiqingai.R;

public final class MainErFragmentBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Taken from R.id.iv_pai; like ivTan and ivTiao it is fixed for the binding's lifetime and
   * non-null, because bind builds no binding otherwise.
   */
  @NonNull
  public final ImageView ivPai;

  @NonNull
  public final ImageView ivTan;

  @NonNull
  public final ImageView ivTiao;

  private MainErFragmentBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivPai,
      @NonNull ImageView ivTan, @NonNull ImageView ivTiao,
      @NonNull ConstraintLayout layoutTitle, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.ivPai = ivPai;
    this.ivTan = ivTan;
    this.ivTiao = ivTiao;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MainErFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MainErFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.main_er_fragment, parent, false);
    // attachToParent true with a null parent fails at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MainErFragmentBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.iv_pai;
      ImageView ivPai = rootView.findViewById(id);
      if (ivPai == null) {
        break missingId;
      }

      id = R.id.iv_tan;
      ImageView ivTan = rootView.findViewById(id);
      if (ivTan == null) {
        break missingId;
      }

      id = R.id.iv_tiao;
      ImageView ivTiao = rootView.findViewById(id);
      if (ivTiao == null) {
        break missingId;
      }

      // The lookup order matters for the error: if both layout_title and tv_title are missing, the
      // message names layout_title.
      id = R.id.layout_title;
      ConstraintLayout layoutTitle = rootView.findViewById(id);
      if (layoutTitle == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the layout's root is not a ConstraintLayout.
      return new MainErFragmentBinding((ConstraintLayout) rootView, ivPai, ivTan, ivTiao,
          layoutTitle, tvTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
