/*
 * Builds and shows, during construction, a dialog that cannot be cancelled and asks for the
 * Registered component; its one OK button, in the negative position, is handled by
 * AlertDismissListener with the activity.
 */
package yt.DeepHost.AppOrientation.libs;

import android.app.Activity;

import androidx.appcompat.app.AlertDialog;

public class RegisteredAlert {
    public RegisteredAlert(Activity activity) {
        AlertDialog dialog = new AlertDialog.Builder(activity).create();
        dialog.setTitle("Registered Component");
        dialog.setMessage("Please add Registered Component in your Project");
        dialog.setCancelable(false);
        dialog.setButton(-2, "OK", new AlertDismissListener(activity));
        dialog.show();
    }
}
