/*
 * Gives typed access to a list item layout whose ConstraintLayout root holds a circular avatar,
 * three images and three text views. Both inflate methods end in bind, which also accepts an
 * already inflated view. bind resolves the seven children by id in declaration order and stops at
 * the first one that is absent, so a constructed instance has every field set. card is the root
 * itself under another name.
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

import de.hdodenhof.circleimageview.CircleImageView;

public final class GanadoresItemsListBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Same object as rootView: bind casts the root once and passes it for both.
   */
  @NonNull
  public final ConstraintLayout card;

  @NonNull
  public final CircleImageView circleImageViewAvatar;

  @NonNull
  public final ImageView iamgeViewPremio;

  @NonNull
  public final ImageView imageViewLikes;

  @NonNull
  public final ImageView imageViewReport;

  @NonNull
  public final TextView textViewLikes;

  @NonNull
  public final TextView textViewNick;

  @NonNull
  public final TextView textViewmensaje;

  private GanadoresItemsListBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout card, @NonNull CircleImageView circleImageViewAvatar,
      @NonNull ImageView iamgeViewPremio, @NonNull ImageView imageViewLikes,
      @NonNull ImageView imageViewReport, @NonNull TextView textViewLikes,
      @NonNull TextView textViewNick, @NonNull TextView textViewmensaje) {
    this.rootView = rootView;
    this.card = card;
    this.circleImageViewAvatar = circleImageViewAvatar;
    this.iamgeViewPremio = iamgeViewPremio;
    this.imageViewLikes = imageViewLikes;
    this.imageViewReport = imageViewReport;
    this.textViewLikes = textViewLikes;
    this.textViewNick = textViewNick;
    this.textViewmensaje = textViewmensaje;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GanadoresItemsListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GanadoresItemsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the parent only lends layout params and the item root itself is
    // returned. Attaching is left to the caller's flag, and a true flag with a null parent makes
    // addView throw.
    View root = inflater.inflate(R.layout.ganadores_items_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GanadoresItemsListBinding bind(@NonNull View rootView) {
    // Stops at the first missing child view and reports its id.
    ConstraintLayout card = (ConstraintLayout) rootView;

    // The root cast runs before any lookup, so a root of the wrong type fails with
    // ClassCastException before any missing-view check.
    int id;
    // Each break leaves id at the lookup that failed. Because the seven lookups run in order, when
    // both imageViewLikes and textViewNick are absent, only imageViewLikes is reported.
    missingId: {
      id = R.id.circleImageViewAvatar;
      CircleImageView circleImageViewAvatar = ViewBindings.findChildViewById(rootView, id);
      if (circleImageViewAvatar == null) {
        break missingId;
      }

      id = R.id.iamgeViewPremio;
      ImageView iamgeViewPremio = ViewBindings.findChildViewById(rootView, id);
      if (iamgeViewPremio == null) {
        break missingId;
      }

      id = R.id.imageViewLikes;
      ImageView imageViewLikes = ViewBindings.findChildViewById(rootView, id);
      if (imageViewLikes == null) {
        break missingId;
      }

      id = R.id.imageViewReport;
      ImageView imageViewReport = ViewBindings.findChildViewById(rootView, id);
      if (imageViewReport == null) {
        break missingId;
      }

      id = R.id.textViewLikes;
      TextView textViewLikes = ViewBindings.findChildViewById(rootView, id);
      if (textViewLikes == null) {
        break missingId;
      }

      id = R.id.textViewNick;
      TextView textViewNick = ViewBindings.findChildViewById(rootView, id);
      if (textViewNick == null) {
        break missingId;
      }

      id = R.id.textViewmensaje;
      TextView textViewmensaje = ViewBindings.findChildViewById(rootView, id);
      if (textViewmensaje == null) {
        break missingId;
      }

      return new GanadoresItemsListBinding((ConstraintLayout) rootView, card, circleImageViewAvatar,
          iamgeViewPremio, imageViewLikes, imageViewReport, textViewLikes, textViewNick,
          textViewmensaje);
    }
    // getResourceName turns the saved int id into its package:type/entry name, for example
    // <package>:id/textViewmensaje, so the message names the view rather than a raw number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
