/*
 * View binding for one course_item row. bind requires a thumbnail ImageView and a title TextView
 * under a ConstraintLayout root. Neither child is stored, so the binding gives access only to the
 * root. A missing child raises a NullPointerException naming its resource.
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

public final class CourseItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * courseItemThumb and courseItemTitle are checked by bind but discarded here.
   */
  private CourseItemBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView courseItemThumb,
      @NonNull TextView courseItemTitle) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CourseItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CourseItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout parameters at inflation, and attaching happens afterwards
    // through addView when requested.
    View root = inflater.inflate(R.layout.course_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CourseItemBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The thumb is looked up before the title, so when both are missing the message names
    // course_item_thumb.
    missingId: {
      id = R.id.course_item_thumb;
      ImageView courseItemThumb = rootView.findViewById(id);
      if (courseItemThumb == null) {
        break missingId;
      }

      id = R.id.course_item_title;
      TextView courseItemTitle = rootView.findViewById(id);
      if (courseItemTitle == null) {
        break missingId;
      }

      return new CourseItemBinding((ConstraintLayout) rootView, courseItemThumb, courseItemTitle);
    }
    // id holds whichever lookup failed, and its resource name is appended to the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
