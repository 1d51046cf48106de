/*
 * Wraps the fragment_perfil_user layout in an object that exposes its seven required child views
 * as final public fields, one of them a CircleImageView from the hdodenhof library. Callers either
 * inflate a new tree or pass an existing root to bind. bind checks every id in turn, and the
 * private constructor runs only when all seven resolve, so no field of a returned instance is
 * null. Any missing id aborts with a NullPointerException naming that resource.
 */
package com.evnelin.paseelite.databinding;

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

import com.evnelin.paseelite.R;

import de.hdodenhof.circleimageview.CircleImageView;

public final class FragmentPerfilUserBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView buttonMensaje;

  @NonNull
  public final CircleImageView circleImageView;

  @NonNull
  public final TextView diamantes;

  @NonNull
  public final TextView textView4;

  @NonNull
  public final TextView textView5;

  @NonNull
  public final TextView textViewPremios;

  @NonNull
  public final TextView textViewRegion;

  /**
   * Private, so instances come only from bind, which guarantees every argument was found in the
   * tree.
   */
  private FragmentPerfilUserBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView buttonMensaje, @NonNull CircleImageView circleImageView,
      @NonNull TextView diamantes, @NonNull TextView textView4, @NonNull TextView textView5,
      @NonNull TextView textViewPremios, @NonNull TextView textViewRegion) {
    this.rootView = rootView;
    this.buttonMensaje = buttonMensaje;
    this.circleImageView = circleImageView;
    this.diamantes = diamantes;
    this.textView4 = textView4;
    this.textView5 = textView5;
    this.textViewPremios = textViewPremios;
    this.textViewRegion = textViewRegion;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentPerfilUserBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPerfilUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_perfil_user, parent, false);
    // Adding the root to parent only after inflation lets bind work on the root alone; the
    // finished view joins parent as its last child.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentPerfilUserBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      ImageView buttonMensaje = ViewBindings.findChildViewById(rootView, R.id.buttonMensaje);
      if (buttonMensaje == null) {
        id = R.id.buttonMensaje;
        break missingId;
      }

      // The generic lookup is cast to whatever type the variable expects, so a view with this id
      // that is not a CircleImageView fails here with ClassCastException rather than later, when
      // it is used.
      CircleImageView circleImageView = ViewBindings.findChildViewById(rootView, R.id.circleImageView);
      if (circleImageView == null) {
        id = R.id.circleImageView;
        break missingId;
      }

      TextView diamantes = ViewBindings.findChildViewById(rootView, R.id.diamantes);
      if (diamantes == null) {
        id = R.id.diamantes;
        break missingId;
      }

      TextView textView4 = ViewBindings.findChildViewById(rootView, R.id.textView4);
      if (textView4 == null) {
        id = R.id.textView4;
        break missingId;
      }

      TextView textView5 = ViewBindings.findChildViewById(rootView, R.id.textView5);
      if (textView5 == null) {
        id = R.id.textView5;
        break missingId;
      }

      TextView textViewPremios = ViewBindings.findChildViewById(rootView, R.id.textViewPremios);
      if (textViewPremios == null) {
        id = R.id.textViewPremios;
        break missingId;
      }

      TextView textViewRegion = ViewBindings.findChildViewById(rootView, R.id.textViewRegion);
      if (textViewRegion == null) {
        id = R.id.textViewRegion;
        break missingId;
      }

      return new FragmentPerfilUserBinding((LinearLayout) rootView, buttonMensaje, circleImageView,
          diamantes, textView4, textView5, textViewPremios, textViewRegion);
    }
    // getResourceName yields a full name such as package:id/textViewRegion, so the message
    // identifies the exact missing view; an id unknown to the resources raises
    // Resources.NotFoundException instead.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
