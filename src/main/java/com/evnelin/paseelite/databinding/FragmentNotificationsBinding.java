/*
 * Binds the fragment_notifications layout: a LinearLayout root holding a button, three text views,
 * two images and a RecyclerView. Both inflate overloads end in bind, which looks up each child by
 * id in a fixed order. It either returns a binding with all eight views non-null or throws, and
 * callers then reach the views through the public final fields and the root through getRoot.
 */
package com.evnelin.paseelite.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evnelin.paseelite.R;

public final class FragmentNotificationsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button buttonMensajes;

  @NonNull
  public final TextView id;

  @NonNull
  public final ImageView imageView6;

  @NonNull
  public final ImageView imageViewAvtar;

  @NonNull
  public final TextView nick;

  @NonNull
  public final RecyclerView recyclerViewOptions;

  @NonNull
  public final TextView region;

  @NonNull
  public final TextView textViewSoporte;

  private FragmentNotificationsBinding(@NonNull LinearLayout rootView,
      @NonNull Button buttonMensajes, @NonNull TextView id, @NonNull ImageView imageView6,
      @NonNull ImageView imageViewAvtar, @NonNull TextView nick,
      @NonNull RecyclerView recyclerViewOptions, @NonNull TextView region,
      @NonNull TextView textViewSoporte) {
    this.rootView = rootView;
    this.buttonMensajes = buttonMensajes;
    this.id = id;
    this.imageView6 = imageView6;
    this.imageViewAvtar = imageViewAvtar;
    this.nick = nick;
    this.recyclerViewOptions = recyclerViewOptions;
    this.region = region;
    this.textViewSoporte = textViewSoporte;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentNotificationsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentNotificationsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches here. The optional addView afterwards means bind sees the layout
    // root itself, and passing attachToParent as true with a null parent fails at addView.
    View root = inflater.inflate(R.layout.fragment_notifications, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentNotificationsBinding bind(@NonNull View rootView) {
    // id always holds the id being checked, so when a lookup fails and the block is left, the
    // message names the first missing view in lookup order. For example, with buttonMensajes
    // present but the id view absent, the error reports R.id.id even if later views are also
    // missing.
    int id;
    missingId: {
      id = R.id.buttonMensajes;
      Button buttonMensajes = ViewBindings.findChildViewById(rootView, id);
      if (buttonMensajes == null) {
        break missingId;
      }

      id = R.id.id;
      // The local is named id_ because id is already taken by the int holding the resource id
      // being checked.
      TextView id_ = ViewBindings.findChildViewById(rootView, id);
      if (id_ == null) {
        break missingId;
      }

      id = R.id.imageView6;
      ImageView imageView6 = ViewBindings.findChildViewById(rootView, id);
      if (imageView6 == null) {
        break missingId;
      }

      id = R.id.imageViewAvtar;
      ImageView imageViewAvtar = ViewBindings.findChildViewById(rootView, id);
      if (imageViewAvtar == null) {
        break missingId;
      }

      id = R.id.nick;
      TextView nick = ViewBindings.findChildViewById(rootView, id);
      if (nick == null) {
        break missingId;
      }

      id = R.id.recyclerViewOptions;
      RecyclerView recyclerViewOptions = ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewOptions == null) {
        break missingId;
      }

      id = R.id.region;
      TextView region = ViewBindings.findChildViewById(rootView, id);
      if (region == null) {
        break missingId;
      }

      id = R.id.textViewSoporte;
      TextView textViewSoporte = ViewBindings.findChildViewById(rootView, id);
      if (textViewSoporte == null) {
        break missingId;
      }

      // Reached only when all eight lookups succeeded. The root cast throws ClassCastException if
      // rootView is not a LinearLayout.
      return new FragmentNotificationsBinding((LinearLayout) rootView, buttonMensajes, id_,
          imageView6, imageViewAvtar, nick, recyclerViewOptions, region, textViewSoporte);
    }
    // getResourceName turns the integer id into its full resource name for the message, and a
    // NullPointerException is thrown instead of returning a partly filled binding.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
