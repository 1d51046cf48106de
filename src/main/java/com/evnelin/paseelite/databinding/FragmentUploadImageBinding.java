/*
 * Exposes six required views of the fragment_upload_image layout beneath a ScrollView root: two
 * buttons, an image view, a Material TextInputEditText and TextInputLayout, and a text view. The
 * inflate overloads produce the tree and delegate to bind. bind resolves the ids in declaration
 * order and returns a holder only when every one is found; the first absent id ends the search
 * with a NullPointerException naming it.
 */
package com.evnelin.paseelite.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.evnelin.paseelite.R;

public final class FragmentUploadImageBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final Button buttonElegirImage;

  @NonNull
  public final Button buttonSubir;

  @NonNull
  public final ImageView imageViewFoto;

  /**
   * Bound from its own id rather than reached through textField, so callers get the editable text
   * directly.
   */
  @NonNull
  public final TextInputEditText inputTextIdGame;

  @NonNull
  public final TextInputLayout textField;

  @NonNull
  public final TextView textViewPremioRecibido;

  private FragmentUploadImageBinding(@NonNull ScrollView rootView,
      @NonNull Button buttonElegirImage, @NonNull Button buttonSubir,
      @NonNull ImageView imageViewFoto, @NonNull TextInputEditText inputTextIdGame,
      @NonNull TextInputLayout textField, @NonNull TextView textViewPremioRecibido) {
    this.rootView = rootView;
    this.buttonElegirImage = buttonElegirImage;
    this.buttonSubir = buttonSubir;
    this.imageViewFoto = imageViewFoto;
    this.inputTextIdGame = inputTextIdGame;
    this.textField = textField;
    this.textViewPremioRecibido = textViewPremioRecibido;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentUploadImageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentUploadImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching keeps the returned view equal to the layout's ScrollView root,
    // which bind then casts; attaching happens separately below.
    View root = inflater.inflate(R.layout.fragment_upload_image, parent, false);
    if (attachToParent) {
      // Requires a non-null parent; the single-argument inflate never reaches this line because it
      // passes false.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentUploadImageBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      Button buttonElegirImage = ViewBindings.findChildViewById(rootView, R.id.buttonElegirImage);
      if (buttonElegirImage == null) {
        id = R.id.buttonElegirImage;
        break missingId;
      }

      Button buttonSubir = ViewBindings.findChildViewById(rootView, R.id.buttonSubir);
      if (buttonSubir == null) {
        id = R.id.buttonSubir;
        break missingId;
      }

      ImageView imageViewFoto = ViewBindings.findChildViewById(rootView, R.id.imageViewFoto);
      if (imageViewFoto == null) {
        id = R.id.imageViewFoto;
        break missingId;
      }

      // Declared as TextInputEditText, so a plain EditText under this id fails the implicit cast
      // here with ClassCastException.
      TextInputEditText inputTextIdGame = ViewBindings.findChildViewById(rootView, R.id.inputTextIdGame);
      if (inputTextIdGame == null) {
        id = R.id.inputTextIdGame;
        break missingId;
      }

      TextInputLayout textField = ViewBindings.findChildViewById(rootView, R.id.textField);
      if (textField == null) {
        id = R.id.textField;
        break missingId;
      }

      // This is the last lookup: reaching the return below means all six views were found, so the
      // holder never contains a null field.
      TextView textViewPremioRecibido = ViewBindings.findChildViewById(rootView, R.id.textViewPremioRecibido);
      if (textViewPremioRecibido == null) {
        id = R.id.textViewPremioRecibido;
        break missingId;
      }

      return new FragmentUploadImageBinding((ScrollView) rootView, buttonElegirImage, buttonSubir,
          imageViewFoto, inputTextIdGame, textField, textViewPremioRecibido);
    }
    // Example: a layout without textField yields the message Missing required view with ID:
    // followed by textField's resource name in package:id/textField form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
