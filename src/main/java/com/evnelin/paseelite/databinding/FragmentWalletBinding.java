/*
 * Gives typed access to a wallet layout whose LinearLayout root holds a button, an image and a
 * text view. Both inflate methods end in bind, which can also be called on an existing view. bind
 * finds each child by id in a fixed order and builds the instance only when all three exist, so
 * every public field is non-null.
 */
package com.evnelin.paseelite.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evnelin.paseelite.R;

public final class FragmentWalletBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button buttonObtenerMas;

  @NonNull
  public final ImageView imageView8;

  @NonNull
  public final TextView textDiamond;

  private FragmentWalletBinding(@NonNull LinearLayout rootView, @NonNull Button buttonObtenerMas,
      @NonNull ImageView imageView8, @NonNull TextView textDiamond) {
    this.rootView = rootView;
    this.buttonObtenerMas = buttonObtenerMas;
    this.imageView8 = imageView8;
    this.textDiamond = textDiamond;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentWalletBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentWalletBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the parent only supplies layout params, and the inflated root
    // rather than the parent is returned for bind. When attachToParent is true, parent must be
    // non-null or addView throws.
    View root = inflater.inflate(R.layout.fragment_wallet, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentWalletBinding bind(@NonNull View rootView) {
    // Stops at the first missing child view and reports its id.
    int id;
    missingId: {
      id = R.id.buttonObtenerMas;
      Button buttonObtenerMas = ViewBindings.findChildViewById(rootView, id);
      if (buttonObtenerMas == null) {
        break missingId;
      }

      id = R.id.imageView8;
      ImageView imageView8 = ViewBindings.findChildViewById(rootView, id);
      if (imageView8 == null) {
        break missingId;
      }

      id = R.id.textDiamond;
      TextView textDiamond = ViewBindings.findChildViewById(rootView, id);
      if (textDiamond == null) {
        break missingId;
      }

      return new FragmentWalletBinding((LinearLayout) rootView, buttonObtenerMas, imageView8,
          textDiamond);
    }
    // id still holds the last id tried, so a missing textDiamond yields a message ending in its
    // full resource name, such as <package>:id/textDiamond.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
