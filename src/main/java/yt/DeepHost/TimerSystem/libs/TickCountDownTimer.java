/*
 * A countdown with a one-second interval that saves its state on every tick, formats the remaining
 * time for the listener and clears the running flag when done.
 */
package yt.DeepHost.TimerSystem.libs;

import android.os.CountDownTimer;
import android.os.SystemClock;

import java.util.Locale;

public final class TickCountDownTimer extends CountDownTimer {

    private TimerController controller;

    public TickCountDownTimer(TimerController controller, long millisecond)
    {
        super( millisecond,1000);
        this.controller = controller;
    }

    @Override
    public final void onTick( long millisUntilFinished)
    {
        // Each tick stores remaining ms, the running flag and the current elapsed-realtime clock,
        // the values ResumeTimer later uses to subtract paused time.
        controller.prefs.putLong("timeRemaining", millisUntilFinished);
        controller.prefs.setRunning(true);
            controller.prefs.putLong("pause_time", SystemClock.elapsedRealtime());

            // Example: 3,725,000 ms gives 1 hour, 2 minutes and 5 seconds, shown as "01:02:05".
            long seconds = millisUntilFinished / 1000 % 60;
            long minutes = millisUntilFinished / (60 * 1000) % 60;
            // Hours go on past a day, so 90,061,000 ms shows 25:01:01. Locale.ENGLISH keeps the
            // digits ASCII.
            long hours = millisUntilFinished / (60 * 60 * 1000);
            String time =  String.format(Locale.ENGLISH, "%02d:%02d:%02d", hours, minutes, seconds );
            if ( controller.listener != null ) {
                controller.listener.onTimerRunning(time);
            }
    }

    @Override
    public final void onFinish()
    {
        // Nothing else is stored here, so timeRemaining keeps the last tick's value.
        controller.prefs.setRunning(false);
        if ( controller.listener != null )
        {
            controller.listener.onTimerComplete();
        }
    }

}
