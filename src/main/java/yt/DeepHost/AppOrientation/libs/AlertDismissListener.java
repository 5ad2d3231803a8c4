package yt.DeepHost.AppOrientation.libs;

import android.app.Activity;
import android.content.DialogInterface;

/**
 * The OK button of the registration alert: it only dismisses the dialog and leaves the activity
 * open.
 */
public final class AlertDismissListener implements DialogInterface.OnClickListener {
    public AlertDismissListener(Activity activity) {
    }

    @Override // android.content.DialogInterface.OnClickListener
    public final void onClick(DialogInterface dialog, int which) {
        dialog.dismiss();
    }
}
