/*
 * Holds one timer's countdown, its preferences file named "timer-" plus the id, and the listener
 * that receives its events.
 */
package yt.DeepHost.TimerSystem.libs;

import android.content.Context;
import android.os.CountDownTimer;

public final class TimerController {

    public CountDownTimer countDownTimer;

    public TimerPreferences prefs;

    public TimerListener listener;

    public TimerController( int timerId, TimerListener listener, Context context) {
        this.listener = listener;
        this.prefs = new TimerPreferences( context, "timer-" + timerId );
    }

    public final void startTimer( long millisecond)
    {
        // Cancelling first leaves at most one countdown from this controller writing the prefs.
        // The start event is raised before the new countdown begins.
        if ( countDownTimer != null )
        {
            countDownTimer.cancel();
        }
        if ( listener != null ) listener.onTimerStart();

        countDownTimer = new TickCountDownTimer(this, millisecond);
        countDownTimer.start();
    }
}
