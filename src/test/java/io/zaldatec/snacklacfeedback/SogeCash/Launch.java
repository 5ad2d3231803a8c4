/*
 * Starts the app through AppStart, so the manifest's content providers exist before the launcher
 * screen is built, then drives that screen through create, start, resume, a back press, pause and
 * stop. It prints the screen's class, its requested orientation, whether the back press finished
 * it and every message logged under the "Form" tag. Nothing is asserted; the output is the result.
 */
package io.zaldatec.snacklacfeedback.SogeCash;

import android.app.Activity;
import android.content.pm.ActivityInfo;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;

/**
 * Starts the app in its host, Robolectric, as Android does, and prints what happened:
 * mvn -q test -Dtest=Launch
 */
@RunWith(RobolectricTestRunner.class)
public class Launch {
    @Test
    public void start() throws Exception {
        ActivityController<Activity> screen = AppStart.launch();
        Activity activity = screen.create().start().resume().get();
        System.out.println("Launcher activity: " + activity.getClass().getName());
        System.out.println("Requested orientation: " + orientation(activity.getRequestedOrientation()));
        // The back press comes after resume, so isFinishing shows whether the screen's own back
        // handling closed it.
        activity.onBackPressed();
        System.out.println("Back pressed; screen closed: " + activity.isFinishing());
        screen.pause().stop();
        // Reads the logs only after pause and stop, so messages from those steps are listed too.
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("Form")) {
            System.out.println("Event " + item.msg);
        }
    }

    /**
     * Names the two constants the start-up logic deals with and keeps their number, e.g. "user
     * (2)"; any other value prints as the bare number.
     */
    private static String orientation(int orientation) {
        switch (orientation) {
            case ActivityInfo.SCREEN_ORIENTATION_USER:
                return "user (" + orientation + ")";
            case ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED:
                return "unspecified (" + orientation + ")";
            default:
                return String.valueOf(orientation);
        }
    }
}
