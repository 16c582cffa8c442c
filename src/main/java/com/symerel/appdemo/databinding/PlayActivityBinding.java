/*
 * Binds the play_activity layout to typed fields. inflate builds the view tree and hands it to
 * bind. bind looks up each required child by id and either returns a binding holding all of them
 * or throws, naming the first id it could not find. The root must be a LinearLayout.
 */
package com.symerel.appdemo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.musyyksf.muzhiqingai.R;

/**
 * Binding for R.layout.play_activity: the key board with its grid, and the label and height
 * buttons.
 */
public final class PlayActivityBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout keyboardLayout;

  @NonNull
  public final TextView playChangeTag;

  @NonNull
  public final TextView playMinus;

  @NonNull
  public final TextView playPlus;

  @NonNull
  public final RecyclerView playRv;

  /**
   * The constructor is private, so a binding can only come from bind, after every view has been
   * found non-null.
   */
  private PlayActivityBinding(@NonNull LinearLayout rootView, @NonNull FrameLayout keyboardLayout,
      @NonNull TextView playChangeTag, @NonNull TextView playMinus, @NonNull TextView playPlus,
      @NonNull RecyclerView playRv) {
    this.rootView = rootView;
    this.keyboardLayout = keyboardLayout;
    this.playChangeTag = playChangeTag;
    this.playMinus = playMinus;
    this.playPlus = playPlus;
    this.playRv = playRv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PlayActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the root's layout_ attributes are not turned into LayoutParams.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PlayActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation always passes false and the root is added afterwards, so the returned binding
    // wraps the root itself and never the parent. Passing attachToParent as true requires a
    // non-null parent.
    View root = inflater.inflate(R.layout.play_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PlayActivityBinding bind(@NonNull View rootView) {
    // id is declared outside the labelled block so that, after a break, it still holds the id
    // whose lookup returned null; the exception message is built from it.
    int id;
    missingId: {
      id = R.id.keyboard_layout;
      FrameLayout keyboardLayout = rootView.findViewById(id);
      if (keyboardLayout == null) {
        break missingId;
      }

      id = R.id.play_change_tag;
      TextView playChangeTag = rootView.findViewById(id);
      if (playChangeTag == null) {
        break missingId;
      }

      id = R.id.play_minus;
      TextView playMinus = rootView.findViewById(id);
      if (playMinus == null) {
        break missingId;
      }

      id = R.id.play_plus;
      TextView playPlus = rootView.findViewById(id);
      if (playPlus == null) {
        break missingId;
      }

      id = R.id.play_rv;
      RecyclerView playRv = rootView.findViewById(id);
      if (playRv == null) {
        break missingId;
      }

      // This cast relies on the inflated root being a LinearLayout; any other root type throws
      // ClassCastException here.
      return new PlayActivityBinding((LinearLayout) rootView, keyboardLayout, playChangeTag,
          playMinus, playPlus, playRv);
    }
    // Only a break reaches this line. getResourceName returns the full package:type/name form of
    // the missing id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
