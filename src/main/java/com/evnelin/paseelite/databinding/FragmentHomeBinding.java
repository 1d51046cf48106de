/*
 * Gives typed access to nine views of the fragment_home layout: three buttons, a CardView, two
 * RecyclerViews and three TextViews, all under a LinearLayout root. inflate creates the tree and
 * always hands it to bind. bind looks up the nine ids in declaration order and stops at the first
 * absent one and throws, or else passes all nine to the private constructor. Instances therefore
 * never hold a null field, and each field keeps the view found at bind time.
 */
package com.evnelin.paseelite.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evnelin.paseelite.R;

public final class FragmentHomeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button buttonCodigos;

  @NonNull
  public final Button buttonCreadores;

  @NonNull
  public final Button buttonGameHeadShop;

  /**
   * cardDiamantes is typed as the AndroidX CardView, so the layout must use that class for the
   * lookup's cast to pass.
   */
  @NonNull
  public final CardView cardDiamantes;

  /**
   * recyclerViewDestacados and recyclerViewItems are both RecyclerViews and are told apart only by
   * id. Each needs an adapter and a layout manager set before it shows items.
   */
  @NonNull
  public final RecyclerView recyclerViewDestacados;

  @NonNull
  public final RecyclerView recyclerViewItems;

  /**
   * textViewDiamantes, textViewIdGame and textViewName share the TextView type, so the constructor
   * call must keep them in order.
   */
  @NonNull
  public final TextView textViewDiamantes;

  @NonNull
  public final TextView textViewIdGame;

  @NonNull
  public final TextView textViewName;

  private FragmentHomeBinding(@NonNull LinearLayout rootView, @NonNull Button buttonCodigos,
      @NonNull Button buttonCreadores, @NonNull Button buttonGameHeadShop,
      @NonNull CardView cardDiamantes, @NonNull RecyclerView recyclerViewDestacados,
      @NonNull RecyclerView recyclerViewItems, @NonNull TextView textViewDiamantes,
      @NonNull TextView textViewIdGame, @NonNull TextView textViewName) {
    this.rootView = rootView;
    this.buttonCodigos = buttonCodigos;
    this.buttonCreadores = buttonCreadores;
    this.buttonGameHeadShop = buttonGameHeadShop;
    this.cardDiamantes = cardDiamantes;
    this.recyclerViewDestacados = recyclerViewDestacados;
    this.recyclerViewItems = recyclerViewItems;
    this.textViewDiamantes = textViewDiamantes;
    this.textViewIdGame = textViewIdGame;
    this.textViewName = textViewName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as passing a null parent and false: the root has no container and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is handled separately below, so the root is fully inflated, and in its parent
    // when requested, before bind searches it.
    View root = inflater.inflate(R.layout.fragment_home, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentHomeBinding bind(@NonNull View rootView) {
    int id;
    // The nine lookups share this block. Each sets id first, so a break leaves id at the missing
    // view's resource id.
    missingId: {
      id = R.id.buttonCodigos;
      Button buttonCodigos = ViewBindings.findChildViewById(rootView, id);
      if (buttonCodigos == null) {
        break missingId;
      }

      id = R.id.buttonCreadores;
      Button buttonCreadores = ViewBindings.findChildViewById(rootView, id);
      if (buttonCreadores == null) {
        break missingId;
      }

      id = R.id.buttonGameHeadShop;
      Button buttonGameHeadShop = ViewBindings.findChildViewById(rootView, id);
      if (buttonGameHeadShop == null) {
        break missingId;
      }

      // Example: if the three buttons exist but cardDiamantes does not, the chain breaks here with
      // id = R.id.cardDiamantes, and the five later lookups never run.
      id = R.id.cardDiamantes;
      CardView cardDiamantes = ViewBindings.findChildViewById(rootView, id);
      if (cardDiamantes == null) {
        break missingId;
      }

      id = R.id.recyclerViewDestacados;
      RecyclerView recyclerViewDestacados = ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewDestacados == null) {
        break missingId;
      }

      id = R.id.recyclerViewItems;
      RecyclerView recyclerViewItems = ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewItems == null) {
        break missingId;
      }

      id = R.id.textViewDiamantes;
      TextView textViewDiamantes = ViewBindings.findChildViewById(rootView, id);
      if (textViewDiamantes == null) {
        break missingId;
      }

      id = R.id.textViewIdGame;
      TextView textViewIdGame = ViewBindings.findChildViewById(rootView, id);
      if (textViewIdGame == null) {
        break missingId;
      }

      id = R.id.textViewName;
      TextView textViewName = ViewBindings.findChildViewById(rootView, id);
      if (textViewName == null) {
        break missingId;
      }

      // The root cast requires a LinearLayout root, and the argument order must match the
      // constructor's parameter list.
      return new FragmentHomeBinding((LinearLayout) rootView, buttonCodigos, buttonCreadores,
          buttonGameHeadShop, cardDiamantes, recyclerViewDestacados, recyclerViewItems,
          textViewDiamantes, textViewIdGame, textViewName);
    }
    // getResourceName resolves the id to its full resource name, which is appended to the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
