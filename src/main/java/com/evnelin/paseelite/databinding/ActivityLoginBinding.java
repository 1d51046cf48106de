/*
 * Exposes the views of the activity_login layout as typed fields: a LinearLayout root and seven
 * child views, among them a button, a checkbox and a text input with its surrounding
 * TextInputLayout. Both inflate() overloads create the layout and pass its root to bind(), which
 * finds every child by ID. bind() either returns a fully filled binding or throws, so a returned
 * binding never holds a null field. Callers keep the object and use its final fields instead of
 * repeated lookups.
 */
package com.evnelin.paseelite.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.evnelin.paseelite.R;

public final class ActivityLoginBinding implements ViewBinding {
  private final LinearLayout rootView;

  public final Button buttonNext;

  public final TextView buttonTerminos;

  public final CheckBox checkBox;

  public final TextInputEditText inputTextIdGame;

  public final TextInputLayout textField;

  public final TextView textView;

  public final TextView textView2;

  private ActivityLoginBinding(LinearLayout rootView, Button buttonNext,
      TextView buttonTerminos, CheckBox checkBox,
      TextInputEditText inputTextIdGame, TextInputLayout textField,
      TextView textView, TextView textView2) {
    this.rootView = rootView;
    this.buttonNext = buttonNext;
    this.buttonTerminos = buttonTerminos;
    this.checkBox = checkBox;
    this.inputTextIdGame = inputTextIdGame;
    this.textField = textField;
    this.textView = textView;
    this.textView2 = textView2;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and without attaching, so the caller must place getRoot() in the
   * hierarchy itself.
   */
  public static ActivityLoginBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ActivityLoginBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Always inflated with attach set to false, so the returned view is the layout root and not
    // the parent. The root is added to the parent afterwards only on request, and a null parent
    // with attachToParent true throws at addView.
    View root = inflater.inflate(R.layout.activity_login, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ActivityLoginBinding bind(View rootView) {
    int id;
    // Every step stores its ID in id before the lookup, so a break leaves id naming the first
    // missing view. For example, if buttonNext and buttonTerminos exist but checkBox does not, the
    // message names the resource for R.id.checkBox.
    missingId: {
      id = R.id.buttonNext;
      Button buttonNext = ViewBindings.findChildViewById(rootView, id);
      if (buttonNext == null) {
        break missingId;
      }

      id = R.id.buttonTerminos;
      TextView buttonTerminos = ViewBindings.findChildViewById(rootView, id);
      if (buttonTerminos == null) {
        break missingId;
      }

      id = R.id.checkBox;
      CheckBox checkBox = ViewBindings.findChildViewById(rootView, id);
      if (checkBox == null) {
        break missingId;
      }

      id = R.id.inputTextIdGame;
      TextInputEditText inputTextIdGame = ViewBindings.findChildViewById(rootView, id);
      if (inputTextIdGame == null) {
        break missingId;
      }

      id = R.id.textField;
      TextInputLayout textField = ViewBindings.findChildViewById(rootView, id);
      if (textField == null) {
        break missingId;
      }

      id = R.id.textView;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      id = R.id.textView2;
      TextView textView2 = ViewBindings.findChildViewById(rootView, id);
      if (textView2 == null) {
        break missingId;
      }

      return new ActivityLoginBinding((LinearLayout) rootView, buttonNext, buttonTerminos, checkBox,
          inputTextIdGame, textField, textView, textView2);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
