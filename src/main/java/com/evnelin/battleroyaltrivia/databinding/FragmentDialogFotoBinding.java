/*
 * Binds the photo dialog layout, rooted in a ScrollView, to its two buttons, an image preview, a
 * text input and the input's surrounding layout. Either inflate overload inflates that layout and
 * passes the root to bind, which resolves the five children by ID one after another. A complete
 * layout yields a binding whose final fields point into that view tree; the first missing ID
 * instead ends bind with a NullPointerException carrying that ID's resource name.
 */
package com.evnelin.battleroyaltrivia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.evnelin.battleroyaltrivia.R;

public final class FragmentDialogFotoBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final Button buttonAddImagen;

  @NonNull
  public final Button buttonEnviar;

  @NonNull
  public final ImageView imageViewFoto;

  @NonNull
  public final TextInputEditText inputTextIdGame;

  @NonNull
  public final TextInputLayout textField;

  private FragmentDialogFotoBinding(@NonNull ScrollView rootView,
      @NonNull Button buttonAddImagen, @NonNull Button buttonEnviar,
      @NonNull ImageView imageViewFoto, @NonNull TextInputEditText inputTextIdGame,
      @NonNull TextInputLayout textField) {
    this.rootView = rootView;
    this.buttonAddImagen = buttonAddImagen;
    this.buttonEnviar = buttonEnviar;
    this.imageViewFoto = imageViewFoto;
    this.inputTextIdGame = inputTextIdGame;
    this.textField = textField;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentDialogFotoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentDialogFotoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params during inflation because attachment is passed as
    // false; the optional addView below does the attaching and needs a non-null parent whenever
    // attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_dialog_foto, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentDialogFotoBinding bind(@NonNull View rootView) {
    int id;
    // Checks the five children in a fixed order; each failed findChildViewById breaks out with id
    // still holding the ID that was searched, so the message identifies exactly that view.
    missingId: {
      id = R.id.buttonAddImagen;
      Button buttonAddImagen = ViewBindings.findChildViewById(rootView, id);
      if (buttonAddImagen == null) {
        break missingId;
      }

      id = R.id.buttonEnviar;
      Button buttonEnviar = ViewBindings.findChildViewById(rootView, id);
      if (buttonEnviar == null) {
        break missingId;
      }

      id = R.id.imageViewFoto;
      ImageView imageViewFoto = ViewBindings.findChildViewById(rootView, id);
      if (imageViewFoto == null) {
        break missingId;
      }

      id = R.id.inputTextIdGame;
      TextInputEditText inputTextIdGame = ViewBindings.findChildViewById(rootView, id);
      if (inputTextIdGame == null) {
        break missingId;
      }

      id = R.id.textField;
      // textField is resolved under its own ID as a separate TextInputLayout, apart from
      // inputTextIdGame, so a layout that has the input but lacks this ID still fails binding.
      TextInputLayout textField = ViewBindings.findChildViewById(rootView, id);
      if (textField == null) {
        break missingId;
      }

      return new FragmentDialogFotoBinding((ScrollView) rootView, buttonAddImagen, buttonEnviar,
          imageViewFoto, inputTextIdGame, textField);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
