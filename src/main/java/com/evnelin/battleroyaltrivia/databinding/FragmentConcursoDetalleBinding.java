/*
 * Binds the contest-detail layout, whose root is a ScrollView, to ten typed child references: a
 * participate button, two images and seven text views. The inflate overloads inflate that layout
 * and always end in bind, which searches the tree for each child by ID in a fixed order. If every
 * child is found, bind returns a binding whose fields all point into that one tree. Otherwise it
 * throws a NullPointerException naming the first missing ID, so a broken layout fails at bind time
 * rather than later at first use.
 */
package com.evnelin.battleroyaltrivia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evnelin.battleroyaltrivia.R;

public final class FragmentConcursoDetalleBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot, which returns it as a ScrollView, the same type
   * bind casts the root to.
   */
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final Button buttonParticipar;

  @NonNull
  public final ImageView imageFavorite;

  @NonNull
  public final ImageView imageSorteo;

  @NonNull
  public final TextView textCostos;

  @NonNull
  public final TextView textFecha;

  @NonNull
  public final TextView textMensaje;

  @NonNull
  public final TextView textParticipaciones;

  @NonNull
  public final TextView textPremio;

  @NonNull
  public final TextView textViewLikes;

  @NonNull
  public final TextView textViewTituloSorteo;

  private FragmentConcursoDetalleBinding(@NonNull ScrollView rootView,
      @NonNull Button buttonParticipar, @NonNull ImageView imageFavorite,
      @NonNull ImageView imageSorteo, @NonNull TextView textCostos, @NonNull TextView textFecha,
      @NonNull TextView textMensaje, @NonNull TextView textParticipaciones,
      @NonNull TextView textPremio, @NonNull TextView textViewLikes,
      @NonNull TextView textViewTituloSorteo) {
    this.rootView = rootView;
    this.buttonParticipar = buttonParticipar;
    this.imageFavorite = imageFavorite;
    this.imageSorteo = imageSorteo;
    this.textCostos = textCostos;
    this.textFecha = textFecha;
    this.textMensaje = textMensaje;
    this.textParticipaciones = textParticipaciones;
    this.textPremio = textPremio;
    this.textViewLikes = textViewLikes;
    this.textViewTituloSorteo = textViewTituloSorteo;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentConcursoDetalleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentConcursoDetalleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with the parent but attachment off lets the root take layout params from the
    // parent; attaching is then done by hand, and a true attachToParent with a null parent fails
    // at addView.
    View root = inflater.inflate(R.layout.fragment_concurso_detalle, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentConcursoDetalleBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets any failed lookup jump straight to the error path with break; control
    // reaches the return inside it only when all ten children have been found.
    missingId: {
      id = R.id.buttonParticipar;
      Button buttonParticipar = ViewBindings.findChildViewById(rootView, id);
      if (buttonParticipar == null) {
        break missingId;
      }

      id = R.id.imageFavorite;
      ImageView imageFavorite = ViewBindings.findChildViewById(rootView, id);
      if (imageFavorite == null) {
        break missingId;
      }

      id = R.id.imageSorteo;
      ImageView imageSorteo = ViewBindings.findChildViewById(rootView, id);
      if (imageSorteo == null) {
        break missingId;
      }

      id = R.id.textCostos;
      TextView textCostos = ViewBindings.findChildViewById(rootView, id);
      if (textCostos == null) {
        break missingId;
      }

      id = R.id.textFecha;
      TextView textFecha = ViewBindings.findChildViewById(rootView, id);
      if (textFecha == null) {
        break missingId;
      }

      id = R.id.textMensaje;
      TextView textMensaje = ViewBindings.findChildViewById(rootView, id);
      if (textMensaje == null) {
        break missingId;
      }

      id = R.id.textParticipaciones;
      TextView textParticipaciones = ViewBindings.findChildViewById(rootView, id);
      if (textParticipaciones == null) {
        break missingId;
      }

      id = R.id.textPremio;
      TextView textPremio = ViewBindings.findChildViewById(rootView, id);
      if (textPremio == null) {
        break missingId;
      }

      id = R.id.textViewLikes;
      TextView textViewLikes = ViewBindings.findChildViewById(rootView, id);
      if (textViewLikes == null) {
        break missingId;
      }

      id = R.id.textViewTituloSorteo;
      TextView textViewTituloSorteo = ViewBindings.findChildViewById(rootView, id);
      if (textViewTituloSorteo == null) {
        break missingId;
      }

      // The root is cast rather than looked up, so a root that is not a ScrollView fails here with
      // ClassCastException even when every child exists.
      return new FragmentConcursoDetalleBinding((ScrollView) rootView, buttonParticipar,
          imageFavorite, imageSorteo, textCostos, textFecha, textMensaje, textParticipaciones,
          textPremio, textViewLikes, textViewTituloSorteo);
    }
    // Lookups run in declaration order and stop at the first miss, so if both textFecha and
    // textPremio were absent only textFecha would be reported, in a message ending in
    // id/textFecha.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
