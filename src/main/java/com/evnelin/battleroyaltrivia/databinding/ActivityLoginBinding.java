/*
 * Wraps the login layout, a LinearLayout with two buttons, a checkbox and a text input, in an
 * object whose fields point straight at those views. inflate builds the view tree and hands it to
 * bind; bind finds each required child and either builds the instance or throws naming the first
 * absent ID.
 */
package com.evnelin.battleroyaltrivia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evnelin.battleroyaltrivia.R;

public final class ActivityLoginBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button buttonNext;

  @NonNull
  public final Button buttonTerminos;

  @NonNull
  public final CheckBox checkBox;

  @NonNull
  public final EditText inputTextIdGame;

  /**
   * Private, so instances come only from bind after every view was found.
   */
  private ActivityLoginBinding(@NonNull LinearLayout rootView, @NonNull Button buttonNext,
      @NonNull Button buttonTerminos, @NonNull CheckBox checkBox,
      @NonNull EditText inputTextIdGame) {
    this.rootView = rootView;
    this.buttonNext = buttonNext;
    this.buttonTerminos = buttonTerminos;
    this.checkBox = checkBox;
    this.inputTextIdGame = inputTextIdGame;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so the parent only lends layout params; addView then attaches by
    // hand, so attachToParent true with a null parent fails there.
    View root = inflater.inflate(R.layout.brt_activity_login, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLoginBinding bind(@NonNull View rootView) {
    int id;
    // id is set before each lookup, so a break leaves it on the missing view: if buttonNext is
    // found but buttonTerminos is not, the message names buttonTerminos.
    missingId: {
      id = R.id.buttonNext;
      Button buttonNext = ViewBindings.findChildViewById(rootView, id);
      if (buttonNext == null) {
        break missingId;
      }

      id = R.id.buttonTerminos;
      Button buttonTerminos = ViewBindings.findChildViewById(rootView, id);
      if (buttonTerminos == null) {
        break missingId;
      }

      id = R.id.checkBox;
      CheckBox checkBox = ViewBindings.findChildViewById(rootView, id);
      if (checkBox == null) {
        break missingId;
      }

      id = R.id.inputTextIdGame;
      EditText inputTextIdGame = ViewBindings.findChildViewById(rootView, id);
      if (inputTextIdGame == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a LinearLayout.
      return new ActivityLoginBinding((LinearLayout) rootView, buttonNext, buttonTerminos, checkBox,
          inputTextIdGame);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
