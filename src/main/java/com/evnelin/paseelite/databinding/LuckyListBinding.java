/*
 * Gives typed access to a layout whose LinearLayout root holds a button, an image and a title text
 * view, and exposes the root again as cardView. Both inflate methods end in bind. bind resolves
 * the button, casts the root, then resolves the image and the title, in that order, and builds the
 * instance only when every child is found.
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

public final class LuckyListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button button;

  /**
   * Refers to the same object as rootView.
   */
  @NonNull
  public final LinearLayout cardView;

  @NonNull
  public final ImageView imageWall;

  @NonNull
  public final TextView textViewTitulo;

  private LuckyListBinding(@NonNull LinearLayout rootView, @NonNull Button button,
      @NonNull LinearLayout cardView, @NonNull ImageView imageWall,
      @NonNull TextView textViewTitulo) {
    this.rootView = rootView;
    this.button = button;
    this.cardView = cardView;
    this.imageWall = imageWall;
    this.textViewTitulo = textViewTitulo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LuckyListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LuckyListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the parent only lends layout params. When attachToParent is true,
    // parent must be non-null.
    View root = inflater.inflate(R.layout.lucky_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LuckyListBinding bind(@NonNull View rootView) {
    // Stops at the first missing child view and reports its id.
    int id;
    missingId: {
      id = R.id.button;
      Button button = ViewBindings.findChildViewById(rootView, id);
      if (button == null) {
        break missingId;
      }

      // The cast runs between lookups, so a wrongly typed root still reports a missing button
      // first. Past this point it throws ClassCastException instead.
      LinearLayout cardView = (LinearLayout) rootView;

      id = R.id.imageWall;
      ImageView imageWall = ViewBindings.findChildViewById(rootView, id);
      if (imageWall == null) {
        break missingId;
      }

      id = R.id.textViewTitulo;
      TextView textViewTitulo = ViewBindings.findChildViewById(rootView, id);
      if (textViewTitulo == null) {
        break missingId;
      }

      return new LuckyListBinding((LinearLayout) rootView, button, cardView, imageWall,
          textViewTitulo);
    }
    // id is whichever lookup broke out, so with imageWall and textViewTitulo both missing, the
    // message names only <package>:id/imageWall.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
