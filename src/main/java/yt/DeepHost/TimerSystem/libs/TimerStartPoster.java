/*
 * A delayed task that raises the component's start event when the handler runs it, 200 ms after
 * the forwarder posts it.
 */
package yt.DeepHost.TimerSystem.libs;

public final class TimerStartPoster implements Runnable {
    private TimerEventForwarder eventForwarder;

    public TimerStartPoster(TimerEventForwarder eventForwarder) {
        this.eventForwarder = eventForwarder;
    }

    @Override
    public final void run() {
       this.eventForwarder.timerSystem.self.onTimerStart();
    }
}
