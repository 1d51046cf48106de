/*
 * Binds the social_options_items_list layout, a ConstraintLayout with an icon and two text views,
 * to typed fields. inflate creates the tree and passes its root to bind. bind casts the root and
 * then finds the three children by id, and it throws naming the first one that is missing.
 */
package com.evnelin.paseelite.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evnelin.paseelite.R;

public final class SocialOptionsItemsListBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * This field holds the root layout itself, not a separately looked-up child.
   */
  @NonNull
  public final ConstraintLayout card;

  @NonNull
  public final ImageView imageViewIco;

  @NonNull
  public final TextView textViewBody;

  @NonNull
  public final TextView textViewTittle;

  private SocialOptionsItemsListBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout card, @NonNull ImageView imageViewIco,
      @NonNull TextView textViewBody, @NonNull TextView textViewTittle) {
    this.rootView = rootView;
    this.card = card;
    this.imageViewIco = imageViewIco;
    this.textViewBody = textViewBody;
    this.textViewTittle = textViewTittle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SocialOptionsItemsListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SocialOptionsItemsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false returns the new root rather than parent, which bind
    // needs; attachToParent then decides whether it is added to parent by hand.
    View root = inflater.inflate(R.layout.social_options_items_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SocialOptionsItemsListBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be named in the error.
    int id;
    missingId: {
      // The cast runs before any lookup, so a root that is not a ConstraintLayout fails at once
      // with a ClassCastException.
      ConstraintLayout card = (ConstraintLayout) rootView;

      // Lookups run icon, body, title, and the first null one leaves the block. If only
      // textViewTittle is absent, the error reports R.id.textViewTittle.
      id = R.id.imageViewIco;
      ImageView imageViewIco = ViewBindings.findChildViewById(rootView, id);
      if (imageViewIco == null) {
        break missingId;
      }

      id = R.id.textViewBody;
      TextView textViewBody = ViewBindings.findChildViewById(rootView, id);
      if (textViewBody == null) {
        break missingId;
      }

      id = R.id.textViewTittle;
      TextView textViewTittle = ViewBindings.findChildViewById(rootView, id);
      if (textViewTittle == null) {
        break missingId;
      }

      return new SocialOptionsItemsListBinding((ConstraintLayout) rootView, card, imageViewIco,
          textViewBody, textViewTittle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
