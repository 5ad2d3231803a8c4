/*
 * Callbacks for a countdown's start, each tick's formatted time, completion and cancellation.
 */
package yt.DeepHost.TimerSystem.libs;

public interface TimerListener
{
    void onTimerStart();
    void onTimerRunning(String timer);
    void onTimerComplete();
    void onTimerCancel();
}
