/*
 * Passes controller callbacks to the component's event methods. Running, complete and cancel are
 * passed at once; start is posted 200 ms later through TimerStartPoster.
 */
package yt.DeepHost.TimerSystem.libs;

import android.os.Handler;

import yt.DeepHost.TimerSystem.Timer_System;

public final class TimerEventForwarder implements TimerListener
{
    public final Timer_System timerSystem;

    public TimerEventForwarder( Timer_System timerSystemInstance)
    {
        this.timerSystem = timerSystemInstance;
    }

    @Override
    public final void onTimerRunning(String timer)
    {
        timerSystem.self.onTimerRunning(timer);
    }

    @Override
    public final void onTimerComplete()
    {
        timerSystem.self.onTimerComplete();
    }

    @Override
    public final void onTimerCancel()
    {
        timerSystem.self.onTimerCancel();
    }

    @Override
    public final void onTimerStart()
    {
       // new Handler() binds to the Looper of the thread calling startTimer, so the delayed start
       // event runs on that thread.
       new Handler().postDelayed(new TimerStartPoster(this), 200);
    }
}
