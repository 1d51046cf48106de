/*
 * Gives typed access to a list item layout whose LinearLayout root, also exposed as card, holds a
 * date text view and a message text view. Both inflate methods end in bind, which casts the root
 * and then finds the two text views in order. It returns an instance only when both exist.
 */
package com.evnelin.paseelite.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evnelin.paseelite.R;

public final class MensajeItemListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Same object as rootView; bind assigns both from one cast.
   */
  @NonNull
  public final LinearLayout card;

  @NonNull
  public final TextView textViewFechaMensaje;

  @NonNull
  public final TextView textViewMensaje;

  private MensajeItemListBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout card,
      @NonNull TextView textViewFechaMensaje, @NonNull TextView textViewMensaje) {
    this.rootView = rootView;
    this.card = card;
    this.textViewFechaMensaje = textViewFechaMensaje;
    this.textViewMensaje = textViewMensaje;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MensajeItemListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MensajeItemListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the item root itself is returned. A true attachToParent requires a
    // non-null parent.
    View root = inflater.inflate(R.layout.mensaje_item_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MensajeItemListBinding bind(@NonNull View rootView) {
    // Stops at the first missing child view and reports its id.
    int id;
    missingId: {
      // The cast comes first, so a root of another type throws ClassCastException before any view
      // lookup.
      LinearLayout card = (LinearLayout) rootView;

      id = R.id.textViewFechaMensaje;
      TextView textViewFechaMensaje = ViewBindings.findChildViewById(rootView, id);
      if (textViewFechaMensaje == null) {
        break missingId;
      }

      id = R.id.textViewMensaje;
      TextView textViewMensaje = ViewBindings.findChildViewById(rootView, id);
      if (textViewMensaje == null) {
        break missingId;
      }

      return new MensajeItemListBinding((LinearLayout) rootView, card, textViewFechaMensaje,
          textViewMensaje);
    }
    // Names the failed id in full. For example, it reports <package>:id/textViewFechaMensaje when
    // the date view is absent, whether or not the message view exists.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
