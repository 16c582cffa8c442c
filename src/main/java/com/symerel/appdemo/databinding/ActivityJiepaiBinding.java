/*
 * View binding for the activity_jiepai layout. bind looks up seven child views and a
 * RotateControlView in order, and uses the root itself as the LinearLayout named layout. The
 * constructor takes all nine views but keeps only the root, so callers get nothing beyond getRoot.
 * A missing view raises a NullPointerException naming the first absent id.
 */
package com.symerel.appdemo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.cainwong.metronome.RotateControlView;
import com.musyyksf.muzhiqingai.R;

public final class ActivityJiepaiBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Only rootView is assigned, so beatBpmEt, the buttons, beatTempoTv, layout and rotate are
   * checked but then dropped.
   */
  private ActivityJiepaiBinding(@NonNull LinearLayout rootView, @NonNull EditText beatBpmEt,
      @NonNull ImageButton beatLeftIb, @NonNull ImageButton beatLessIb,
      @NonNull ImageButton beatPlusIb, @NonNull ImageButton beatRightIb,
      @NonNull ImageButton beatStartIb, @NonNull TextView beatTempoTv,
      @NonNull LinearLayout layout, @NonNull RotateControlView rotate) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityJiepaiBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityJiepaiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout parameters; a true attachToParent adds the view afterwards
    // and needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_jiepai, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityJiepaiBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The checks run in this order and stop at the first gap, so if beat_start_ib and rotate are
    // both missing, the message names beat_start_ib.
    missingId: {
      id = R.id.beat_bpm_et;
      EditText beatBpmEt = rootView.findViewById(id);
      if (beatBpmEt == null) {
        break missingId;
      }

      id = R.id.beat_left_ib;
      ImageButton beatLeftIb = rootView.findViewById(id);
      if (beatLeftIb == null) {
        break missingId;
      }

      id = R.id.beat_less_ib;
      ImageButton beatLessIb = rootView.findViewById(id);
      if (beatLessIb == null) {
        break missingId;
      }

      id = R.id.beat_plus_ib;
      ImageButton beatPlusIb = rootView.findViewById(id);
      if (beatPlusIb == null) {
        break missingId;
      }

      id = R.id.beat_right_ib;
      ImageButton beatRightIb = rootView.findViewById(id);
      if (beatRightIb == null) {
        break missingId;
      }

      id = R.id.beat_start_ib;
      ImageButton beatStartIb = rootView.findViewById(id);
      if (beatStartIb == null) {
        break missingId;
      }

      id = R.id.beat_tempo_tv;
      TextView beatTempoTv = rootView.findViewById(id);
      if (beatTempoTv == null) {
        break missingId;
      }

      // No lookup and no null check here, because layout is the root cast to LinearLayout, and a
      // root of another type throws ClassCastException.
      LinearLayout layout = (LinearLayout) rootView;

      // rotate is checked last, after the root cast.
      id = R.id.rotate;
      RotateControlView rotate = rootView.findViewById(id);
      if (rotate == null) {
        break missingId;
      }

      return new ActivityJiepaiBinding((LinearLayout) rootView, beatBpmEt, beatLeftIb, beatLessIb,
          beatPlusIb, beatRightIb, beatStartIb, beatTempoTv, layout, rotate);
    }
    // id still holds the id of the failed lookup, which getResourceName turns into the text of the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
