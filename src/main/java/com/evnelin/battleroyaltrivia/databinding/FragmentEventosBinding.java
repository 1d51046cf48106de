/*
 * Binds the events layout, rooted in a LinearLayout, to its event list and a heading text view.
 * The inflate overloads inflate that layout and pass the root to bind. bind finds both children by
 * ID in order and throws a NullPointerException naming the first one missing.
 */
package com.evnelin.battleroyaltrivia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evnelin.battleroyaltrivia.R;

public final class FragmentEventosBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView recyclerViewEventos;

  @NonNull
  public final TextView textViewEventos;

  private FragmentEventosBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView recyclerViewEventos, @NonNull TextView textViewEventos) {
    this.rootView = rootView;
    this.recyclerViewEventos = recyclerViewEventos;
    this.textViewEventos = textViewEventos;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentEventosBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentEventosBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is always off during inflation, so the parent only shapes layout params; a true
    // attachToParent then needs a non-null parent for addView.
    View root = inflater.inflate(R.layout.fragment_eventos, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentEventosBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Two ordered checks: if recyclerViewEventos is missing, textViewEventos is never looked up,
      // and the message names id/recyclerViewEventos.
      id = R.id.recyclerViewEventos;
      RecyclerView recyclerViewEventos = ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewEventos == null) {
        break missingId;
      }

      id = R.id.textViewEventos;
      TextView textViewEventos = ViewBindings.findChildViewById(rootView, id);
      if (textViewEventos == null) {
        break missingId;
      }

      return new FragmentEventosBinding((LinearLayout) rootView, recyclerViewEventos,
          textViewEventos);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
