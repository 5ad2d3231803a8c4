/*
 * Prints a walk-through of Timer_System and AppOrientation on a RecordingScreen. Each constructor
 * is followed by a licence dialog shown a second later; then timer steps start, pause, resume and
 * cancel, each followed by idle time and the events the screen recorded meanwhile. The event list
 * is cleared after setup and after every printout, so each batch belongs to one step. Nothing is
 * asserted.
 */
package yt.DeepHost;

import static org.robolectric.Shadows.shadowOf;
import static yt.DeepHost.RecordingScreen.licenceDialogAfterOneSecond;
import static yt.DeepHost.RecordingScreen.pressOk;
import static yt.DeepHost.RecordingScreen.idle;

import android.app.AlertDialog;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import yt.DeepHost.AppOrientation.AppOrientation;
import yt.DeepHost.TimerSystem.Timer_System;

/**
 * The extensions on a screen, as the README shows them: mvn -q test -Dtest=ExtensionsExample
 */
@RunWith(RobolectricTestRunner.class)
public class ExtensionsExample {
    private RecordingScreen screen;

    @Test
    public void run() {
        screen = Robolectric.buildActivity(RecordingScreen.class).setup().get();
        // Drops events from screen setup, so the first printout shows only timer events.
        screen.events.clear();

        Timer_System timer = new Timer_System(screen);
        System.out.println("Timer_System made");
        // The timer's dialog stays open until the end, so its OK is pressed only after all timer
        // steps.
        AlertDialog timerDialog = printed(licenceDialogAfterOneSecond());

        AppOrientation orientation = new AppOrientation(screen);
        orientation.RegisteredEmail("developer@example.com");
        System.out.println("AppOrientation made, RegisteredEmail set");
        AlertDialog orientationDialog = printed(licenceDialogAfterOneSecond());
        pressOk(orientationDialog);
        System.out.println("  OK pressed: dialog showing " + orientationDialog.isShowing() + ", screen finishing " + screen.isFinishing());

        // Called before the first StartTimer.
        timer.TimerSystem(1);
        System.out.println("TimerSystem(1); StartTimer(TimeSecond(3))");
        timer.StartTimer(timer.TimeSecond(3));
        printEvents(3000);

        System.out.println("StartTimer(TimeSecond(10)), 2 s, PauseTimer()");
        // A 10 s run is paused after 2 s; the values printed 4 s later show the paused state, and
        // ResumeTimer is handed those same values.
        timer.StartTimer(timer.TimeSecond(10));
        printEvents(2000);
        timer.PauseTimer();
        printEvents(4000);
        System.out.println("  4 s later: isTimerRunning " + timer.isTimerRunning() + ", TimeRemaining " + timer.TimeRemaining()
                + " ms, PauseTime " + timer.PauseTime() + ", RealTime " + timer.RealTime());
        System.out.println("ResumeTimer(isTimerRunning(), TimeRemaining(), PauseTime())");
        timer.ResumeTimer(timer.isTimerRunning(), timer.TimeRemaining(), timer.PauseTime());
        printEvents(4000);

        System.out.println("StartTimer(TimeMinute(1)), 1 s, CancelTimer()");
        timer.StartTimer(timer.TimeMinute(1));
        printEvents(1000);
        // Cancelled 1 s into a one-minute run; the next 2 s show any events still arriving, and
        // TimeRemaining is printed afterwards.
        timer.CancelTimer();
        printEvents(2000);
        System.out.println("  isTimerRunning " + timer.isTimerRunning() + ", TimeRemaining " + timer.TimeRemaining());

        pressOk(timerDialog);
        System.out.println("Timer_System's licence dialog: OK pressed, screen finishing " + screen.isFinishing());
    }

    private static AlertDialog printed(AlertDialog dialog) {
        System.out.println("  1 s later, dialog \"" + shadowOf(dialog).getTitle() + "\": " + shadowOf(dialog).getMessage());
        return dialog;
    }

    /**
     * Waits the given milliseconds through idle, prints what the screen recorded, then clears the
     * list so the next call shows only newer events.
     */
    private void printEvents(int milliseconds) {
        idle(milliseconds);
        for (String event : screen.events) {
            System.out.println("  event " + event);
        }
        screen.events.clear();
    }
}
