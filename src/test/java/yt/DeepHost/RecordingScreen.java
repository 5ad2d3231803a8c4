package yt.DeepHost;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.os.Looper;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Form;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;

/**
 * A screen with no blocks of its own: it registers no event, so each event of its components
 * reaches dispatchGenericEvent, which records it as name(args).
 */
public class RecordingScreen extends Form {
    public final List<String> events = new ArrayList<>();

    @Override
    public void $define() {
    }

    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        return false;
    }

    @Override
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
        String arguments = Arrays.toString(args);
        events.add(eventName + "(" + arguments.substring(1, arguments.length() - 1) + ")");
    }

    /** Runs what the main looper has due in that many milliseconds, moving the clock on. */
    public static void idle(int milliseconds) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(milliseconds));
    }

    /** The licence dialog that a component made just now shows one second later, and not before. */
    public static AlertDialog licenceDialogAfterOneSecond() {
        int shown = ShadowDialog.getShownDialogs().size();
        idle(999);
        assertEquals(shown, ShadowDialog.getShownDialogs().size());
        idle(1);
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(dialog.isShowing());
        assertEquals("Registered Component", shadowOf(dialog).getTitle().toString());
        assertEquals("Please add Registered Component in your Project", shadowOf(dialog).getMessage().toString());
        return dialog;
    }

    /** Presses the dialog's only button, OK. */
    public static void pressOk(AlertDialog dialog) {
        dialog.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        idle(0);
    }
}
