/*
 * Binds the profile-editing layout brt_fragment_editar_perfil, rooted in a LinearLayout, to an
 * update button, three text-input wrappers, two text inputs, a drop-down text field and an avatar
 * list. The inflate overloads inflate that layout and feed the root to bind, and bind may also be
 * called on such a tree directly. bind looks up the eight children by ID in order, constructs the
 * binding only when all are present, and otherwise throws a NullPointerException naming the first
 * missing one.
 */
package com.evnelin.battleroyaltrivia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.evnelin.battleroyaltrivia.R;

public final class FragmentEditarPerfilBinding implements ViewBinding {
  /**
   * Exposed through getRoot as a LinearLayout; bind casts the given root to that type, so a root
   * of another class cannot be bound.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button buttonUpdate;

  @NonNull
  public final TextInputLayout outlinedTextField;

  @NonNull
  public final TextInputLayout outlinedTextField2;

  @NonNull
  public final RecyclerView recyclerImageAvatars;

  @NonNull
  public final AutoCompleteTextView spinnerMc1;

  @NonNull
  public final TextInputLayout textFieldRegion;

  @NonNull
  public final TextInputEditText textId;

  @NonNull
  public final TextInputEditText textNickName;

  private FragmentEditarPerfilBinding(@NonNull LinearLayout rootView, @NonNull Button buttonUpdate,
      @NonNull TextInputLayout outlinedTextField, @NonNull TextInputLayout outlinedTextField2,
      @NonNull RecyclerView recyclerImageAvatars, @NonNull AutoCompleteTextView spinnerMc1,
      @NonNull TextInputLayout textFieldRegion, @NonNull TextInputEditText textId,
      @NonNull TextInputEditText textNickName) {
    this.rootView = rootView;
    this.buttonUpdate = buttonUpdate;
    this.outlinedTextField = outlinedTextField;
    this.outlinedTextField2 = outlinedTextField2;
    this.recyclerImageAvatars = recyclerImageAvatars;
    this.spinnerMc1 = spinnerMc1;
    this.textFieldRegion = textFieldRegion;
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
    // This inflates brt_fragment_editar_perfil, and the parent is used only for layout params
    // because attachment is passed as false; the root is added to the parent afterwards when
    // asked, which needs a non-null parent.
    View root = inflater.inflate(R.layout.brt_fragment_editar_perfil, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentEditarPerfilBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup assigns id first and breaks on null, so when several children are missing only
    // the earliest in this order reaches the exception message.
    missingId: {
      id = R.id.buttonUpdate;
      Button buttonUpdate = ViewBindings.findChildViewById(rootView, id);
      if (buttonUpdate == null) {
        break missingId;
      }

      id = R.id.outlinedTextField;
      TextInputLayout outlinedTextField = ViewBindings.findChildViewById(rootView, id);
      if (outlinedTextField == null) {
        break missingId;
      }

      id = R.id.outlinedTextField2;
      TextInputLayout outlinedTextField2 = ViewBindings.findChildViewById(rootView, id);
      if (outlinedTextField2 == null) {
        break missingId;
      }

      id = R.id.recyclerImageAvatars;
      RecyclerView recyclerImageAvatars = ViewBindings.findChildViewById(rootView, id);
      if (recyclerImageAvatars == null) {
        break missingId;
      }

      id = R.id.spinnerMc1;
      // findChildViewById is generic, so the declared type of the variable decides the cast; a
      // view of another class under this ID fails here with ClassCastException instead of
      // returning null.
      AutoCompleteTextView spinnerMc1 = ViewBindings.findChildViewById(rootView, id);
      if (spinnerMc1 == null) {
        break missingId;
      }

      id = R.id.textFieldRegion;
      TextInputLayout textFieldRegion = ViewBindings.findChildViewById(rootView, id);
      if (textFieldRegion == null) {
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

      return new FragmentEditarPerfilBinding((LinearLayout) rootView, buttonUpdate,
          outlinedTextField, outlinedTextField2, recyclerImageAvatars, spinnerMc1, textFieldRegion,
          textId, textNickName);
    }
    // getResourceName turns the numeric id into its package:type/entry name, so a missing textId
    // yields a message ending in id/textId.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
