/*
 * Binds a layout whose LinearLayout root contains a single required RecyclerView. bind returns the
 * binding when that list is present and throws otherwise, and both inflate overloads end in bind.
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

public final class FragmentPersonajesBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView recyclerViewPersonajes;

  /**
   * Private constructor; bind is the only way to get an instance.
   */
  private FragmentPersonajesBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView recyclerViewPersonajes) {
    this.rootView = rootView;
    this.recyclerViewPersonajes = recyclerViewPersonajes;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentPersonajesBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as passing a null parent and false.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPersonajesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_personajes, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind gets the inflated root, which is the same object addView may have just attached.
    return bind(root);
  }

  @NonNull
  public static FragmentPersonajesBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.recyclerViewPersonajes;
      // A null result means no view with this ID was found in the tree, and the break leads to the
      // throw.
      RecyclerView recyclerViewPersonajes = ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewPersonajes == null) {
        break missingId;
      }

      // Fails with ClassCastException on a non-LinearLayout root.
      return new FragmentPersonajesBinding((LinearLayout) rootView, recyclerViewPersonajes);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
