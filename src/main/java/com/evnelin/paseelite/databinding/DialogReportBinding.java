/*
 * Wraps the dialog_report layout so callers can reach buttonReport, the inputTextReport field and
 * textViewMensaje as typed fields. Each inflate overload ends in bind, which finds the three
 * children in that order and builds the binding through the private constructor. bind also accepts
 * a view tree inflated elsewhere. A binding is never created unless the root is a LinearLayout and
 * all three ids are present.
 */
package com.evnelin.paseelite.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evnelin.paseelite.R;

public final class DialogReportBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button buttonReport;

  @NonNull
  public final EditText inputTextReport;

  @NonNull
  public final TextView textViewMensaje;

  /**
   * Private, so every instance comes from bind, after all three lookups have returned non-null
   * views.
   */
  private DialogReportBinding(@NonNull LinearLayout rootView, @NonNull Button buttonReport,
      @NonNull EditText inputTextReport, @NonNull TextView textViewMensaje) {
    this.rootView = rootView;
    this.buttonReport = buttonReport;
    this.inputTextReport = inputTextReport;
    this.textViewMensaje = textViewMensaje;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogReportBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can give the root layout params that match it. The
    // inflater never attaches the root here.
    View root = inflater.inflate(R.layout.dialog_report, parent, false);
    if (attachToParent) {
      // With attachToParent true, parent must be non-null, because addView is called on it
      // directly.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogReportBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // id is set before each lookup so that, after a break, it still holds the id that was not
      // found.
      id = R.id.buttonReport;
      Button buttonReport = ViewBindings.findChildViewById(rootView, id);
      if (buttonReport == null) {
        break missingId;
      }

      id = R.id.inputTextReport;
      EditText inputTextReport = ViewBindings.findChildViewById(rootView, id);
      if (inputTextReport == null) {
        break missingId;
      }

      id = R.id.textViewMensaje;
      TextView textViewMensaje = ViewBindings.findChildViewById(rootView, id);
      if (textViewMensaje == null) {
        break missingId;
      }

      return new DialogReportBinding((LinearLayout) rootView, buttonReport, inputTextReport,
          textViewMensaje);
    }
    // Example: if inputTextReport is missing, id is R.id.inputTextReport, and getResourceName
    // turns it into the name shown in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
