/*
 * Binds the fragment_wall_list layout, whose root is a MaterialCardView holding a button and an
 * image. bind resolves the button, reuses the root itself as cardView, then resolves the image. A
 * returned instance therefore exposes the root twice, through getRoot and through cardView.
 */
package com.evnelin.paseelite.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.card.MaterialCardView;
import com.evnelin.paseelite.R;

public final class FragmentWallListBinding implements ViewBinding {
  @NonNull
  private final MaterialCardView rootView;

  @NonNull
  public final Button button;

  /**
   * Same object as rootView, exposed as a public field, while rootView is reachable only through
   * getRoot.
   */
  @NonNull
  public final MaterialCardView cardView;

  @NonNull
  public final ImageView imageWall;

  private FragmentWallListBinding(@NonNull MaterialCardView rootView, @NonNull Button button,
      @NonNull MaterialCardView cardView, @NonNull ImageView imageWall) {
    this.rootView = rootView;
    this.button = button;
    this.cardView = cardView;
    this.imageWall = imageWall;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentWallListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentWallListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_wall_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentWallListBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      Button button = ViewBindings.findChildViewById(rootView, R.id.button);
      if (button == null) {
        id = R.id.button;
        break missingId;
      }

      // The root view itself is the card view.
      MaterialCardView cardView = (MaterialCardView) rootView;

      // Runs after the cardView assignment, which can fail only with ClassCastException and never
      // through a break, so the reported missing ids are limited to button and imageWall.
      ImageView imageWall = ViewBindings.findChildViewById(rootView, R.id.imageWall);
      if (imageWall == null) {
        id = R.id.imageWall;
        break missingId;
      }

      // The second cast repeats the first on the same object, so both root arguments to the
      // constructor are identical.
      return new FragmentWallListBinding((MaterialCardView) rootView, button, cardView, imageWall);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
