/*
 * Gives typed, non-null access to the root LinearLayout and nine child views of the ganadores_item
 * layout. Callers either inflate the layout through inflate, which passes the result to bind, or
 * hand an already inflated view straight to bind. bind looks every view up by id once, and the
 * object only keeps those references. If any required view is absent, bind throws a
 * NullPointerException naming that id, so a partly filled binding is never returned.
 */
package com.evnelin.battleroyaltrivia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evnelin.battleroyaltrivia.R;

import de.hdodenhof.circleimageview.CircleImageView;

public final class GanadoresItemBinding implements ViewBinding {
  /**
   * Kept as a LinearLayout because bind casts the given root to that type; getRoot returns it
   * unchanged.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView buttonBloquear;

  @NonNull
  public final ImageView buttonImage;

  @NonNull
  public final CircleImageView circleImageViewAvatar;

  @NonNull
  public final ImageView imageButton;

  @NonNull
  public final ImageView imagenPremio;

  @NonNull
  public final TextView mensajeganador;

  @NonNull
  public final TextView textViewLikes;

  @NonNull
  public final TextView textViewNameUser;

  @NonNull
  public final TextView textViewTitulo;

  /**
   * Private, so instances come only from bind, which has already checked that every view is
   * present.
   */
  private GanadoresItemBinding(@NonNull LinearLayout rootView, @NonNull ImageView buttonBloquear,
      @NonNull ImageView buttonImage, @NonNull CircleImageView circleImageViewAvatar,
      @NonNull ImageView imageButton, @NonNull ImageView imagenPremio,
      @NonNull TextView mensajeganador, @NonNull TextView textViewLikes,
      @NonNull TextView textViewNameUser, @NonNull TextView textViewTitulo) {
    this.rootView = rootView;
    this.buttonBloquear = buttonBloquear;
    this.buttonImage = buttonImage;
    this.circleImageViewAvatar = circleImageViewAvatar;
    this.imageButton = imageButton;
    this.imagenPremio = imagenPremio;
    this.mensajeganador = mensajeganador;
    this.textViewLikes = textViewLikes;
    this.textViewNameUser = textViewNameUser;
    this.textViewTitulo = textViewTitulo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GanadoresItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GanadoresItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never told to attach; passing parent still lets it build layout params for
    // the root, and attaching is done by hand below. A true attachToParent needs a non-null
    // parent, because addView is called on it.
    View root = inflater.inflate(R.layout.ganadores_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GanadoresItemBinding bind(@NonNull View rootView) {
    // Holds the id of the lookup in progress, so after an early exit it names the view that was
    // not found; for example, if textViewLikes is absent, id equals R.id.textViewLikes when the
    // block is left.
    int id;
    // A null from any lookup breaks out of this block, which skips the return and falls through to
    // the exception; lookups stop at the first missing view.
    missingId: {
      id = R.id.buttonBloquear;
      ImageView buttonBloquear = ViewBindings.findChildViewById(rootView, id);
      if (buttonBloquear == null) {
        break missingId;
      }

      id = R.id.buttonImage;
      ImageView buttonImage = ViewBindings.findChildViewById(rootView, id);
      if (buttonImage == null) {
        break missingId;
      }

      id = R.id.circleImageViewAvatar;
      CircleImageView circleImageViewAvatar = ViewBindings.findChildViewById(rootView, id);
      if (circleImageViewAvatar == null) {
        break missingId;
      }

      id = R.id.imageButton;
      ImageView imageButton = ViewBindings.findChildViewById(rootView, id);
      if (imageButton == null) {
        break missingId;
      }

      id = R.id.imagenPremio;
      ImageView imagenPremio = ViewBindings.findChildViewById(rootView, id);
      if (imagenPremio == null) {
        break missingId;
      }

      id = R.id.mensajeganador;
      TextView mensajeganador = ViewBindings.findChildViewById(rootView, id);
      if (mensajeganador == null) {
        break missingId;
      }

      id = R.id.textViewLikes;
      TextView textViewLikes = ViewBindings.findChildViewById(rootView, id);
      if (textViewLikes == null) {
        break missingId;
      }

      id = R.id.textViewNameUser;
      TextView textViewNameUser = ViewBindings.findChildViewById(rootView, id);
      if (textViewNameUser == null) {
        break missingId;
      }

      id = R.id.textViewTitulo;
      TextView textViewTitulo = ViewBindings.findChildViewById(rootView, id);
      if (textViewTitulo == null) {
        break missingId;
      }

      // Throws ClassCastException if the view given to bind is not a LinearLayout.
      return new GanadoresItemBinding((LinearLayout) rootView, buttonBloquear, buttonImage,
          circleImageViewAvatar, imageButton, imagenPremio, mensajeganador, textViewLikes,
          textViewNameUser, textViewTitulo);
    }
    // Turns the numeric id into its resource name so the message says which view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
