/*
 * Binds the views of the key_item layout. inflate builds the layout and hands its root to bind,
 * which looks up key_item_background and then key_item_tag by id and throws if either is absent.
 * Only the root RelativeLayout is stored and exposed through getRoot, so callers reach the child
 * views through that root.
 */
package com.symerel.appdemo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.musyyksf.muzhiqingai.R;

public final class KeyItemBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  private KeyItemBinding(@NonNull RelativeLayout rootView, @NonNull View keyItemBackground,
      @NonNull TextView keyItemTag) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KeyItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KeyItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Passing parent while not attaching lets the inflater build the root's layout params from
    // parent, and the view is added only when asked; attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.key_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KeyItemBinding bind(@NonNull View rootView) {
    // id always holds the id looked up last, so after a break it names the missing view, e.g.
    // key_item_tag when only the background exists.
    int id;
    missingId: {
      id = R.id.key_item_background;
      View keyItemBackground = rootView.findViewById(id);
      if (keyItemBackground == null) {
        break missingId;
      }

      id = R.id.key_item_tag;
      TextView keyItemTag = rootView.findViewById(id);
      if (keyItemTag == null) {
        break missingId;
      }

      return new KeyItemBinding((RelativeLayout) rootView, keyItemBackground, keyItemTag);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
