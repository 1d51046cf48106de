/*
 * Binds the fragment_lucky_botones layout, whose only required child is the recyclerViewBotones
 * RecyclerView under a LinearLayout root. Both inflate overloads pass the inflated tree to bind,
 * so a binding exists only when that list is found.
 */
package com.evnelin.paseelite.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evnelin.paseelite.R;

public final class FragmentLuckyBotonesBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Set once by the constructor from bind's lookup, and it holds the same RecyclerView for the
   * lifetime of the binding.
   */
  @NonNull
  public final RecyclerView recyclerViewBotones;

  private FragmentLuckyBotonesBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView recyclerViewBotones) {
    this.rootView = rootView;
    this.recyclerViewBotones = recyclerViewBotones;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentLuckyBotonesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentLuckyBotonesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // A parent, if given, supplies layout params. The root is attached only through the addView
    // call below.
    View root = inflater.inflate(R.layout.fragment_lucky_botones, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentLuckyBotonesBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // With one lookup, the break has a single cause, and the message always names
      // recyclerViewBotones.
      id = R.id.recyclerViewBotones;
      RecyclerView recyclerViewBotones = ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewBotones == null) {
        break missingId;
      }

      // The cast fails with ClassCastException if the root is not a LinearLayout.
      return new FragmentLuckyBotonesBinding((LinearLayout) rootView, recyclerViewBotones);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
