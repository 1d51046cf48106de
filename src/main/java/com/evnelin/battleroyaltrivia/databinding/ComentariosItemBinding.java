/*
 * Binds a comment item layout: a LinearLayout root with an ImageView, a CircleImageView and two
 * text views. bind resolves all four in order and only builds the binding when none is missing;
 * inflate is just the path from layout resource to bind.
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

public final class ComentariosItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Typed as ImageView, not Button, so Button-specific API is not available through this field.
   */
  @NonNull
  public final ImageView buttonBloquear;

  /**
   * The found view is cast to CircleImageView on assignment, so a different view class under this
   * ID throws ClassCastException.
   */
  @NonNull
  public final CircleImageView circleImageViewAvatar;

  @NonNull
  public final TextView textViewNameUser;

  @NonNull
  public final TextView textViewTitulo;

  /**
   * Reached only from bind, once all four views were found.
   */
  private ComentariosItemBinding(@NonNull LinearLayout rootView, @NonNull ImageView buttonBloquear,
      @NonNull CircleImageView circleImageViewAvatar, @NonNull TextView textViewNameUser,
      @NonNull TextView textViewTitulo) {
    this.rootView = rootView;
    this.buttonBloquear = buttonBloquear;
    this.circleImageViewAvatar = circleImageViewAvatar;
    this.textViewNameUser = textViewNameUser;
    this.textViewTitulo = textViewTitulo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComentariosItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComentariosItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // inflate never lets the inflater attach; the root is added with addView when attachToParent
    // is true, which requires a non-null parent.
    View root = inflater.inflate(R.layout.comentarios_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComentariosItemBinding bind(@NonNull View rootView) {
    int id;
    // The order of lookups fixes which ID an error reports: with both buttonBloquear and
    // textViewTitulo missing, only buttonBloquear is named, because the first break ends the
    // search.
    missingId: {
      id = R.id.buttonBloquear;
      ImageView buttonBloquear = ViewBindings.findChildViewById(rootView, id);
      if (buttonBloquear == null) {
        break missingId;
      }

      id = R.id.circleImageViewAvatar;
      CircleImageView circleImageViewAvatar = ViewBindings.findChildViewById(rootView, id);
      if (circleImageViewAvatar == null) {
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

      return new ComentariosItemBinding((LinearLayout) rootView, buttonBloquear,
          circleImageViewAvatar, textViewNameUser, textViewTitulo);
    }
    // getResourceName turns the int ID into a resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
