/*
 * Gives the main_home_fragment screen typed handles to its views. bind looks up 25 ids under the
 * root in a fixed order and throws on the first one absent, so a binding exists only when every
 * one was found. The constructor then keeps twelve of them as public final fields: three rounded
 * images, the iv_setting, main_qumu and main_yanghu images, four radio buttons, the rv2 list and
 * tv_genduo. The rest are required but dropped. Both inflate overloads end in bind.
 */
package com.symerel.appdemo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.makeramen.roundedimageview.RoundedImageView;
import com.musyyksf.muzhiqingai.R;

public final class MainHomeFragmentBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Bound to R.id.iv_im3, typed as a RoundedImageView from the makeramen library rather than a
   * plain ImageView.
   */
  @NonNull
  public final RoundedImageView im3Image;

  /**
   * Bound to R.id.iv_img; main_home_item uses the same id, but each binding searches only its own
   * root.
   */
  @NonNull
  public final RoundedImageView imageView;

  /**
   * Bound to R.id.iv_img2 through the constructor parameter image2.
   */
  @NonNull
  public final RoundedImageView image2View;

  @NonNull
  public final ImageView mainSetting;

  @NonNull
  public final ImageView mainQumu;

  @NonNull
  public final ImageView mainYanghu;

  /**
   * rb1 to rb4 come from rb_1 to rb_4; their RadioGroup rg is checked in bind but not stored, so
   * reaching the group takes a lookup through getRoot.
   */
  @NonNull
  public final RadioButton rb1;

  @NonNull
  public final RadioButton rb2;

  @NonNull
  public final RadioButton rb3;

  @NonNull
  public final RadioButton rb4;

  /**
   * Bound to R.id.rv2.
   */
  @NonNull
  public final RecyclerView rv2;

  /**
   * Bound to R.id.tv_genduo.
   */
  @NonNull
  public final TextView tvGenduo;

  /**
   * Parameters follow the exact order of the lookups in bind. Many share a type (eight TextViews,
   * five ConstraintLayouts, four RadioButtons), so swapping two arguments would compile and bind
   * the wrong view.
   */
  private MainHomeFragmentBinding(@NonNull ConstraintLayout rootView,
      @NonNull RoundedImageView im3Image, @NonNull RoundedImageView imageView,
      @NonNull RoundedImageView image2, @NonNull ImageView mainSetting,
      @NonNull ConstraintLayout layout1, @NonNull ConstraintLayout layoutTitle,
      @NonNull ImageView mainQumu, @NonNull ImageView mainYanghu,
      @NonNull ConstraintLayout mu1, @NonNull ConstraintLayout mu2, @NonNull ConstraintLayout mu3,
      @NonNull RadioButton rb1, @NonNull RadioButton rb2, @NonNull RadioButton rb3,
      @NonNull RadioButton rb4, @NonNull RadioGroup tabRg, @NonNull RecyclerView rv2,
      @NonNull TextView titl3, @NonNull TextView title, @NonNull TextView title2,
      @NonNull TextView tv1, @NonNull TextView tv2, @NonNull TextView tvGenduo,
      @NonNull TextView tvTitle, @NonNull TextView tvWached) {
    this.rootView = rootView;
    this.im3Image = im3Image;
    this.imageView = imageView;
    // This is the only field whose name differs from its parameter: image2 is stored as
    // image2View.
    this.image2View = image2;
    // mainSetting is bound to R.id.iv_setting.
    this.mainSetting = mainSetting;
    this.mainQumu = mainQumu;
    this.mainYanghu = mainYanghu;
    this.rb1 = rb1;
    this.rb2 = rb2;
    this.rb3 = rb3;
    this.rb4 = rb4;
    this.rv2 = rv2;
    this.tvGenduo = tvGenduo;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MainHomeFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MainHomeFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root gets parent's layout params but is added only when attachToParent is true, which
    // then needs a non-null parent.
    View root = inflater.inflate(R.layout.main_home_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MainHomeFragmentBinding bind(@NonNull View rootView) {
    // id tracks the lookup in progress; a layout missing both rb_3 and tv_title reports rb_3, the
    // earlier of the two.
    int id;
    missingId: {
      id = R.id.iv_im3;
      RoundedImageView im3Image = rootView.findViewById(id);
      if (im3Image == null) {
        break missingId;
      }

      id = R.id.iv_img;
      RoundedImageView imageView = rootView.findViewById(id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.iv_img2;
      RoundedImageView image2 = rootView.findViewById(id);
      if (image2 == null) {
        break missingId;
      }

      id = R.id.iv_setting;
      ImageView mainSetting = rootView.findViewById(id);
      if (mainSetting == null) {
        break missingId;
      }

      id = R.id.layout_1;
      ConstraintLayout layout1 = rootView.findViewById(id);
      if (layout1 == null) {
        break missingId;
      }

      id = R.id.layout_title;
      ConstraintLayout layoutTitle = rootView.findViewById(id);
      if (layoutTitle == null) {
        break missingId;
      }

      id = R.id.main_qumu;
      ImageView mainQumu = rootView.findViewById(id);
      if (mainQumu == null) {
        break missingId;
      }

      id = R.id.main_yanghu;
      ImageView mainYanghu = rootView.findViewById(id);
      if (mainYanghu == null) {
        break missingId;
      }

      id = R.id.mu_1;
      ConstraintLayout mu1 = rootView.findViewById(id);
      if (mu1 == null) {
        break missingId;
      }

      id = R.id.mu_2;
      ConstraintLayout mu2 = rootView.findViewById(id);
      if (mu2 == null) {
        break missingId;
      }

      id = R.id.mu_3;
      ConstraintLayout mu3 = rootView.findViewById(id);
      if (mu3 == null) {
        break missingId;
      }

      // The four radio buttons are looked up before their group rg, so a layout missing the whole
      // group reports rb_1 first.
      id = R.id.rb_1;
      RadioButton rb1 = rootView.findViewById(id);
      if (rb1 == null) {
        break missingId;
      }

      id = R.id.rb_2;
      RadioButton rb2 = rootView.findViewById(id);
      if (rb2 == null) {
        break missingId;
      }

      id = R.id.rb_3;
      RadioButton rb3 = rootView.findViewById(id);
      if (rb3 == null) {
        break missingId;
      }

      id = R.id.rb_4;
      RadioButton rb4 = rootView.findViewById(id);
      if (rb4 == null) {
        break missingId;
      }

      id = R.id.rg;
      RadioGroup tabRg = rootView.findViewById(id);
      if (tabRg == null) {
        break missingId;
      }

      id = R.id.rv2;
      RecyclerView rv2 = rootView.findViewById(id);
      if (rv2 == null) {
        break missingId;
      }

      id = R.id.titl3;
      TextView titl3 = rootView.findViewById(id);
      if (titl3 == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = rootView.findViewById(id);
      if (title == null) {
        break missingId;
      }

      id = R.id.title2;
      TextView title2 = rootView.findViewById(id);
      if (title2 == null) {
        break missingId;
      }

      id = R.id.tv_1;
      TextView tv1 = rootView.findViewById(id);
      if (tv1 == null) {
        break missingId;
      }

      id = R.id.tv_2;
      TextView tv2 = rootView.findViewById(id);
      if (tv2 == null) {
        break missingId;
      }

      id = R.id.tv_genduo;
      TextView tvGenduo = rootView.findViewById(id);
      if (tvGenduo == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.tv_wached;
      TextView tvWached = rootView.findViewById(id);
      if (tvWached == null) {
        break missingId;
      }

      // Arguments must follow the constructor's parameter list, and the cast needs a
      // ConstraintLayout at the top of the layout.
      return new MainHomeFragmentBinding((ConstraintLayout) rootView, im3Image, imageView, image2,
          mainSetting, layout1, layoutTitle, mainQumu, mainYanghu, mu1, mu2, mu3, rb1, rb2, rb3,
          rb4, tabRg, rv2, titl3, title, title2, tv1, tv2, tvGenduo, tvTitle, tvWached);
    }
    // getResourceName turns the stored id back into its full name for the message; it throws
    // Resources.NotFoundException if the id is unknown to these resources.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
