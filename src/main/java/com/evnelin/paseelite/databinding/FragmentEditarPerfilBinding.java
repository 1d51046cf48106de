/*
 * Bundles the six views of the fragment_editar_perfil layout: two buttons, a CircleImageView from
 * the hdodenhof library, an AutoCompleteTextView named spinnerMc1 and two TextInputEditText
 * fields. inflate produces the view tree and defers to bind, which resolves the six ids in field
 * order. The binding is built only when all six exist. Because the constructor is private, every
 * instance that reaches caller code already has all six references non-null, so callers can use
 * them without null checks.
 */
package com.evnelin.paseelite.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evnelin.paseelite.R;
import com.google.android.material.textfield.TextInputEditText;

import de.hdodenhof.circleimageview.CircleImageView;

public final class FragmentEditarPerfilBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button buttonFoto;

  @NonNull
  public final Button buttonUpdate;

  @NonNull
  public final CircleImageView imageViewAvatar;

  /**
   * spinnerMc1 is typed as AutoCompleteTextView, so it offers that class's methods, not those of
   * Spinner.
   */
  @NonNull
  public final AutoCompleteTextView spinnerMc1;

  /**
   * textId and textNickName use the Material TextInputEditText class, so the view in the layout
   * must be of that class for the lookup's cast to pass.
   */
  @NonNull
  public final TextInputEditText textId;

  @NonNull
  public final TextInputEditText textNickName;

  private FragmentEditarPerfilBinding(@NonNull LinearLayout rootView, @NonNull Button buttonFoto, @NonNull Button buttonUpdate, @NonNull CircleImageView imageViewAvatar, @NonNull AutoCompleteTextView spinnerMc1, @NonNull TextInputEditText textId, @NonNull TextInputEditText textNickName) {
    this.rootView = rootView;
    this.buttonFoto = buttonFoto;
    this.buttonUpdate = buttonUpdate;
    this.imageViewAvatar = imageViewAvatar;
    this.spinnerMc1 = spinnerMc1;
    this.textId = textId;
    this.textNickName = textNickName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentEditarPerfilBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentEditarPerfilBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the root here. If attachment is asked for, addView below does
    // it, and that needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_editar_perfil, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentEditarPerfilBinding bind(@NonNull View rootView) {
    int id;
    // The label gives the six lookups one shared failure path, and each break leaves id set to the
    // view that was not found.
    missingId: {
      id = R.id.buttonFoto;
      Button buttonFoto = ViewBindings.findChildViewById(rootView, id);
      if (buttonFoto == null) {
        break missingId;
      }

      id = R.id.buttonUpdate;
      Button buttonUpdate = ViewBindings.findChildViewById(rootView, id);
      if (buttonUpdate == null) {
        break missingId;
      }

      // A plain ImageView with this id would not satisfy the CircleImageView type and would fail
      // with ClassCastException.
      id = R.id.imageViewAvatar;
      CircleImageView imageViewAvatar = ViewBindings.findChildViewById(rootView, id);
      if (imageViewAvatar == null) {
        break missingId;
      }

      id = R.id.spinnerMc1;
      AutoCompleteTextView spinnerMc1 = ViewBindings.findChildViewById(rootView, id);
      if (spinnerMc1 == null) {
        break missingId;
      }

      id = R.id.textId;
      TextInputEditText textId = ViewBindings.findChildViewById(rootView, id);
      if (textId == null) {
        break missingId;
      }

      id = R.id.textNickName;
      TextInputEditText textNickName = ViewBindings.findChildViewById(rootView, id);
      if (textNickName == null) {
        break missingId;
      }

      // The arguments follow the constructor's order. textId and textNickName share a type, so
      // swapping them would compile but would bind each field to the other view.
      return new FragmentEditarPerfilBinding((LinearLayout) rootView, buttonFoto, buttonUpdate, imageViewAvatar, spinnerMc1, textId, textNickName);
    }
    // Example: if only textNickName is missing, the first five lookups succeed and id is
    // R.id.textNickName when this line runs.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
