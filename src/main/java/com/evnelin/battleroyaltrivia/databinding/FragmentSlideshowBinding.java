/*
 * Binds a LinearLayout layout whose only required child is a RecyclerView, reached through
 * recyclerViewGanadores. inflate creates the tree and bind returns the binding, or throws with the
 * resource name if the list is missing.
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

/**
 * Final class whose state is fixed at construction; every field is final.
 */
public final class FragmentSlideshowBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView recyclerViewGanadores;

  private FragmentSlideshowBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView recyclerViewGanadores) {
    this.rootView = rootView;
    this.recyclerViewGanadores = recyclerViewGanadores;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the same root object on every call.
    return rootView;
  }

  @NonNull
  public static FragmentSlideshowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSlideshowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent true needs a non-null parent, since addView is called on it.
    View root = inflater.inflate(R.layout.fragment_slideshow, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSlideshowBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.recyclerViewGanadores;
      // The only lookup here, so any failure reports R.id.recyclerViewGanadores.
      RecyclerView recyclerViewGanadores = ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewGanadores == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a LinearLayout.
      return new FragmentSlideshowBinding((LinearLayout) rootView, recyclerViewGanadores);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
