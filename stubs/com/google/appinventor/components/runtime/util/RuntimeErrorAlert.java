// Stand-in for the component runtime's com.google.appinventor.components.runtime.util.RuntimeErrorAlert: the runtime-error dialog.
package com.google.appinventor.components.runtime.util;

import android.app.Activity;
import android.app.AlertDialog;

public class RuntimeErrorAlert {
  /** Shows the error; its one button ends the activity. Not cancelable, the button is the only way out. */
  public static void alert(Object context, boolean cancelable, String message, String title, String buttonText) {
    Activity activity = (Activity) context;
    new AlertDialog.Builder(activity).setTitle(title).setMessage(message).setCancelable(cancelable)
        .setNeutralButton(buttonText, (dialog, which) -> activity.finish()).show();
  }
}
