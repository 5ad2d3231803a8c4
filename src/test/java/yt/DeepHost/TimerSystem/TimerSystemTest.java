/*
 * These tests drive the timer component on a RecordingScreen under Robolectric, moving the main
 * looper's clock by hand and comparing the recorded events with the timer's getters. A timer does
 * nothing until TimerSystem(id) picks its id. Its state belongs to that id and outlives the
 * object, so a fresh component with the same id sees it. Each test therefore uses ids no other
 * test touches, except where sharing is the point.
 */
package yt.DeepHost.TimerSystem;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static yt.DeepHost.RecordingScreen.licenceDialogAfterOneSecond;
import static yt.DeepHost.RecordingScreen.pressOk;
import static yt.DeepHost.RecordingScreen.idle;

import android.app.AlertDialog;

import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import yt.DeepHost.RecordingScreen;

@RunWith(RobolectricTestRunner.class)
public class TimerSystemTest {
    private RecordingScreen screen;

    @Before
    public void setUp() {
        screen = Robolectric.buildActivity(RecordingScreen.class).setup().get();
        // Building the activity runs onCreate and onResume, which raise Initialize and OnAppResume
        // into the list, so it is emptied before each test.
        screen.events.clear();
    }

    /** A timer with that id, after its licence dialog has shown, so that no frame delays a tick. */
    private Timer_System timer(int id) {
        Timer_System timer = new Timer_System(screen);
        // Waiting the full second lets the licence dialog appear before any timer starts.
        idle(1000);
        timer.TimerSystem(id);
        return timer;
    }

    @Test
    public void countdownTicksEachSecondThenCompletes() {
        Timer_System timer = timer(1);
        timer.StartTimer(timer.TimeSecond(3));
        idle(3000);

        // Start reports the full time and onTimerStart at once; each second then drops the display
        // by one, and the third second completes instead of showing 00:00:00.
        assertEquals(List.of("onTimerRunning(00:00:03)", "onTimerStart()", "onTimerRunning(00:00:02)",
                "onTimerRunning(00:00:01)", "onTimerComplete()"), screen.events);
        assertFalse(timer.isTimerRunning());
        // Two hours is 7,200,000 ms and one minute is 60,000 ms, so the Time blocks return
        // milliseconds.
        assertEquals(7_200_000L + 60_000L, timer.TimeHours(2) + timer.TimeMinute(1));
    }

    @Test
    public void hoursGoOnPastADay() {
        Timer_System timer = timer(1);
        // This is 90,061,000 ms, and the hours field is not wrapped at 24.
        timer.StartTimer(timer.TimeHours(25) + timer.TimeMinute(1) + timer.TimeSecond(1));
        idle(0);
        assertEquals("onTimerRunning(25:01:01)", screen.events.get(0));
    }

    @Test
    public void resumeGoesOnWithTheRemainingTimeLessThePause() {
        Timer_System timer = timer(2);
        timer.StartTimer(timer.TimeSecond(10));
        idle(2000);
        timer.PauseTimer();
        long remaining = timer.TimeRemaining();
        long pausedAt = timer.PauseTime();
        idle(3000);

        // Pausing after 2 of 10 seconds leaves 8000 ms, and during the 3-second pause no tick is
        // recorded.
        assertEquals(8000, remaining);
        assertEquals(timer.RealTime() - 3000, pausedAt);
        assertTrue(timer.isTimerRunning());
        assertEquals("onTimerRunning(00:00:08)", screen.events.get(screen.events.size() - 1));

        screen.events.clear();
        // 8000 ms remaining less the 3000 ms paused leaves 5000 ms, so the display restarts at
        // 00:00:05.
        timer.ResumeTimer(timer.isTimerRunning(), remaining, pausedAt);
        idle(5000);
        assertEquals(List.of("onTimerRunning(00:00:05)", "onTimerStart()", "onTimerRunning(00:00:04)",
                "onTimerRunning(00:00:03)", "onTimerRunning(00:00:02)", "onTimerRunning(00:00:01)",
                "onTimerComplete()"), screen.events);
    }

    @Test
    public void resumeWithLittleTimeLeftCompletesAtOnce() {
        Timer_System timer = timer(3);
        timer.StartTimer(timer.TimeSecond(5));
        idle(1000);
        timer.PauseTimer();
        screen.events.clear();

        // 2000 ms less the 500 ms pause leaves 1500 ms, and the timer completes at once with
        // nothing left scheduled for the later idle.
        timer.ResumeTimer(timer.isTimerRunning(), 2000, timer.RealTime() - 500);
        assertEquals(List.of("onTimerRunning(00:00:00)", "onTimerComplete()"), screen.events);
        assertFalse(timer.isTimerRunning());
        idle(1000);
        assertEquals(2, screen.events.size());
    }

    @Test
    public void cancelClearsThatIdsStateAndRaisesItsEvent() {
        Timer_System timer = timer(4);
        Timer_System other = timer(5);
        timer.StartTimer(timer.TimeSecond(5));
        other.StartTimer(other.TimeSecond(5));
        idle(1000);
        screen.events.clear();

        // Only id 4 is cleared; id 5 keeps running until it is paused, after which two seconds add
        // no events.
        timer.CancelTimer();
        assertEquals(List.of("onTimerCancel()"), screen.events);
        assertFalse(timer.isTimerRunning());
        assertEquals(0, timer.TimeRemaining());
        assertEquals(0, timer.PauseTime());
        assertTrue(other.isTimerRunning());
        other.PauseTimer();
        idle(2000);
        assertEquals(List.of("onTimerCancel()"), screen.events);
    }

    @Test
    public void stateIsKeptPerId() {
        Timer_System timer = timer(6);
        timer.StartTimer(timer.TimeSecond(4));
        idle(1000);
        timer.PauseTimer();

        // A new component with id 6 reads the paused state of 4000 − 1000 = 3000 ms.
        Timer_System sameId = timer(6);
        assertTrue(sameId.isTimerRunning());
        assertEquals(3000, sameId.TimeRemaining());
        assertEquals(timer.PauseTime(), sameId.PauseTime());
        Timer_System otherId = timer(7);
        assertFalse(otherId.isTimerRunning());
        assertEquals(0, otherId.TimeRemaining());
    }

    @Test
    public void everyBlockDoesNothingBeforeTimerSystem() {
        Timer_System timer = new Timer_System(screen);
        timer.StartTimer(3000);
        timer.PauseTimer();
        timer.ResumeTimer(true, 3000, 0);
        timer.CancelTimer();
        // 999 ms stops just short of the licence dialog's one-second delay.
        idle(999);

        assertEquals(List.of(), screen.events);
        assertEquals(0, timer.TimeHours(1) + timer.TimeMinute(1) + timer.TimeSecond(1));
        assertEquals(0, timer.RealTime() + timer.PauseTime() + timer.TimeRemaining());
        assertFalse(timer.isTimerRunning());
    }

    @Test
    public void licenceDialogShowsAfterASecondAndItsOkFinishesTheActivity() {
        Timer_System timer = new Timer_System(screen);
        // Giving an email does not register the component, so the dialog still shows, and its OK
        // ends the screen.
        timer.RegisteredEmail("someone@example.com");
        AlertDialog dialog = licenceDialogAfterOneSecond();

        assertFalse(timer.isRegistered());
        pressOk(dialog);
        assertTrue(screen.isFinishing());
    }
}
