/*
 * Binds a layout whose only required view is a RecyclerView under a LinearLayout root. inflate
 * creates the tree and passes it to bind, which either returns the binding or throws when the list
 * is absent.
 */
package com.evnelin.battleroyaltrivia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evnelin.battleroyaltrivia.R;

public final class ActivityMensajesBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView recyclerViewMensajes;

  private ActivityMensajesBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView recyclerViewMensajes) {
    this.rootView = rootView;
    this.recyclerViewMensajes = recyclerViewMensajes;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMensajesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMensajesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is not passed to the inflater; attaching is done separately by addView, so a
    // null parent is still allowed when it is false.
    View root = inflater.inflate(R.layout.activity_mensajes, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMensajesBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.recyclerViewMensajes;
      // Null when no view with this ID sits in the tree, which sends control to the throw below.
      RecyclerView recyclerViewMensajes = ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewMensajes == null) {
        break missingId;
      }

      // A root that is not a LinearLayout fails this cast.
      return new ActivityMensajesBinding((LinearLayout) rootView, recyclerViewMensajes);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
