/*
 * Binds the profile summary layout, rooted in a ConstraintLayout, to fourteen typed children: two
 * buttons, a card, a circular avatar image, four other images and six text views. The inflate
 * overloads inflate that layout and always finish in bind, and bind can also be called on a
 * matching tree inflated elsewhere. bind resolves the children by ID in a fixed order and builds
 * the binding only when all fourteen are found. The first missing ID aborts with a
 * NullPointerException carrying its resource name, so callers can rely on every field being
 * non-null.
 */
package com.evnelin.battleroyaltrivia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evnelin.battleroyaltrivia.R;

import de.hdodenhof.circleimageview.CircleImageView;

public final class FragmentGalleryBinding implements ViewBinding {
  /**
   * Returned by getRoot as a ConstraintLayout; bind casts the supplied root to that class before
   * constructing the binding.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button buttonCanjear;

  @NonNull
  public final Button buttonEditarPerfil;

  @NonNull
  public final CardView cardView2;

  @NonNull
  public final CircleImageView imageView2;

  @NonNull
  public final ImageView imageView3;

  @NonNull
  public final ImageView imageView4;

  @NonNull
  public final ImageView imagenViewHelpDiamantes;

  @NonNull
  public final ImageView imagenViewHelpVideo;

  @NonNull
  public final TextView terminos;

  @NonNull
  public final TextView textRegion;

  @NonNull
  public final TextView textViewDiamantes;

  @NonNull
  public final TextView textViewIdUsuario;

  @NonNull
  public final TextView textViewTickets;

  @NonNull
  public final TextView textViewUserName;

  private FragmentGalleryBinding(@NonNull ConstraintLayout rootView, @NonNull Button buttonCanjear,
      @NonNull Button buttonEditarPerfil, @NonNull CardView cardView2,
      @NonNull CircleImageView imageView2, @NonNull ImageView imageView3,
      @NonNull ImageView imageView4, @NonNull ImageView imagenViewHelpDiamantes,
      @NonNull ImageView imagenViewHelpVideo, @NonNull TextView terminos,
      @NonNull TextView textRegion, @NonNull TextView textViewDiamantes,
      @NonNull TextView textViewIdUsuario, @NonNull TextView textViewTickets,
      @NonNull TextView textViewUserName) {
    this.rootView = rootView;
    this.buttonCanjear = buttonCanjear;
    this.buttonEditarPerfil = buttonEditarPerfil;
    this.cardView2 = cardView2;
    this.imageView2 = imageView2;
    this.imageView3 = imageView3;
    this.imageView4 = imageView4;
    this.imagenViewHelpDiamantes = imagenViewHelpDiamantes;
    this.imagenViewHelpVideo = imagenViewHelpVideo;
    this.terminos = terminos;
    this.textRegion = textRegion;
    this.textViewDiamantes = textViewDiamantes;
    this.textViewIdUsuario = textViewIdUsuario;
    this.textViewTickets = textViewTickets;
    this.textViewUserName = textViewUserName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentGalleryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentGalleryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches because false is passed, so the parent only supplies layout params;
    // attaching is done below and requires a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_gallery, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentGalleryBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block turns each failed lookup into a break, and id keeps the last ID searched
    // so the code after the block can report exactly which view was absent.
    missingId: {
      id = R.id.buttonCanjear;
      Button buttonCanjear = ViewBindings.findChildViewById(rootView, id);
      if (buttonCanjear == null) {
        break missingId;
      }

      id = R.id.buttonEditarPerfil;
      Button buttonEditarPerfil = ViewBindings.findChildViewById(rootView, id);
      if (buttonEditarPerfil == null) {
        break missingId;
      }

      id = R.id.cardView2;
      CardView cardView2 = ViewBindings.findChildViewById(rootView, id);
      if (cardView2 == null) {
        break missingId;
      }

      id = R.id.imageView2;
      // Unlike imageView3 and imageView4, this view is fetched as a CircleImageView, so the layout
      // must use that class under this ID or the implicit cast throws ClassCastException.
      CircleImageView imageView2 = ViewBindings.findChildViewById(rootView, id);
      if (imageView2 == null) {
        break missingId;
      }

      id = R.id.imageView3;
      ImageView imageView3 = ViewBindings.findChildViewById(rootView, id);
      if (imageView3 == null) {
        break missingId;
      }

      id = R.id.imageView4;
      ImageView imageView4 = ViewBindings.findChildViewById(rootView, id);
      if (imageView4 == null) {
        break missingId;
      }

      id = R.id.imagenViewHelpDiamantes;
      ImageView imagenViewHelpDiamantes = ViewBindings.findChildViewById(rootView, id);
      if (imagenViewHelpDiamantes == null) {
        break missingId;
      }

      id = R.id.imagenViewHelpVideo;
      ImageView imagenViewHelpVideo = ViewBindings.findChildViewById(rootView, id);
      if (imagenViewHelpVideo == null) {
        break missingId;
      }

      id = R.id.terminos;
      TextView terminos = ViewBindings.findChildViewById(rootView, id);
      if (terminos == null) {
        break missingId;
      }

      id = R.id.textRegion;
      TextView textRegion = ViewBindings.findChildViewById(rootView, id);
      if (textRegion == null) {
        break missingId;
      }

      id = R.id.textViewDiamantes;
      TextView textViewDiamantes = ViewBindings.findChildViewById(rootView, id);
      if (textViewDiamantes == null) {
        break missingId;
      }

      id = R.id.textViewIdUsuario;
      TextView textViewIdUsuario = ViewBindings.findChildViewById(rootView, id);
      if (textViewIdUsuario == null) {
        break missingId;
      }

      id = R.id.textViewTickets;
      TextView textViewTickets = ViewBindings.findChildViewById(rootView, id);
      if (textViewTickets == null) {
        break missingId;
      }

      id = R.id.textViewUserName;
      TextView textViewUserName = ViewBindings.findChildViewById(rootView, id);
      if (textViewUserName == null) {
        break missingId;
      }

      // The root is cast, not searched for, so a root of another class fails with
      // ClassCastException even after all children have been found.
      return new FragmentGalleryBinding((ConstraintLayout) rootView, buttonCanjear,
          buttonEditarPerfil, cardView2, imageView2, imageView3, imageView4, imagenViewHelpDiamantes,
          imagenViewHelpVideo, terminos, textRegion, textViewDiamantes, textViewIdUsuario,
          textViewTickets, textViewUserName);
    }
    // With fourteen ordered checks, a layout missing only textViewTickets passes the first twelve
    // and fails on the thirteenth, producing a message that ends in id/textViewTickets in the
    // package:type/entry form that getResourceName returns.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
