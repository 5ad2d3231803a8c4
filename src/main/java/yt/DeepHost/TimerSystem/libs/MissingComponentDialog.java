/*
 * Builds and shows, from its constructor alone, a modal alert saying the registration component is
 * missing.
 */
package yt.DeepHost.TimerSystem.libs;

import android.app.Activity;

import androidx.appcompat.app.AlertDialog;

public final class MissingComponentDialog {
    public MissingComponentDialog(Activity activity) {
        AlertDialog alert = new AlertDialog.Builder(activity).create();
        alert.setTitle("Registered Component");
        alert.setMessage("Please add Registered Component in your Project");
        alert.setCancelable(false);
        // -2 is DialogInterface.BUTTON_NEGATIVE; with cancelling disabled, this button is the only
        // way out, and it finishes the activity.
        alert.setButton(-2, "OK", new FinishOnClickListener(activity));
        alert.show();
    }
}
