/*
 * Binds the home layout, a LinearLayout root with six required children: a CardView, an inner
 * LinearLayout, two ImageViews, a TabLayout and a TextView. bind checks them in field order and
 * stops at the first missing one; only a full set produces an instance, which exposes each view as
 * a final public field.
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
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.tabs.TabLayout;
import com.evnelin.battleroyaltrivia.R;

public final class FragmentHomeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CardView cardView2;

  /**
   * Inner LinearLayout found by ID, a separate view from rootView although both share the type.
   */
  @NonNull
  public final LinearLayout containerPersonajes;

  @NonNull
  public final ImageView imagenArmas;

  @NonNull
  public final ImageView imagenViewPersonaje;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final TextView textView3;

  /**
   * Seven non-null views in; bind passes them in the same order as the fields are declared.
   */
  private FragmentHomeBinding(@NonNull LinearLayout rootView, @NonNull CardView cardView2,
      @NonNull LinearLayout containerPersonajes, @NonNull ImageView imagenArmas,
      @NonNull ImageView imagenViewPersonaje, @NonNull TabLayout tabLayout,
      @NonNull TextView textView3) {
    this.rootView = rootView;
    this.cardView2 = cardView2;
    this.containerPersonajes = containerPersonajes;
    this.imagenArmas = imagenArmas;
    this.imagenViewPersonaje = imagenViewPersonaje;
    this.tabLayout = tabLayout;
    this.textView3 = textView3;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Layout params come from parent when it is given; attachment waits for addView so that bind
    // still receives the root itself rather than the parent.
    View root = inflater.inflate(R.layout.brt_fragment_home, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentHomeBinding bind(@NonNull View rootView) {
    int id;
    // Six lookups share one error path: each sets id first, so a break from any of them reports
    // that view; e.g. with cardView2 through imagenViewPersonaje found and tabLayout missing, the
    // message names tabLayout and textView3 is never searched.
    missingId: {
      id = R.id.cardView2;
      CardView cardView2 = ViewBindings.findChildViewById(rootView, id);
      if (cardView2 == null) {
        break missingId;
      }

      id = R.id.containerPersonajes;
      LinearLayout containerPersonajes = ViewBindings.findChildViewById(rootView, id);
      if (containerPersonajes == null) {
        break missingId;
      }

      id = R.id.imagenArmas;
      ImageView imagenArmas = ViewBindings.findChildViewById(rootView, id);
      if (imagenArmas == null) {
        break missingId;
      }

      id = R.id.imagenViewPersonaje;
      ImageView imagenViewPersonaje = ViewBindings.findChildViewById(rootView, id);
      if (imagenViewPersonaje == null) {
        break missingId;
      }

      id = R.id.tabLayout;
      TabLayout tabLayout = ViewBindings.findChildViewById(rootView, id);
      if (tabLayout == null) {
        break missingId;
      }

      id = R.id.textView3;
      TextView textView3 = ViewBindings.findChildViewById(rootView, id);
      if (textView3 == null) {
        break missingId;
      }

      // Reached only when all six lookups succeeded; the cast requires a LinearLayout root.
      return new FragmentHomeBinding((LinearLayout) rootView, cardView2, containerPersonajes,
          imagenArmas, imagenViewPersonaje, tabLayout, textView3);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The exception is a NullPointerException carrying the resource name, not the raw int ID.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
