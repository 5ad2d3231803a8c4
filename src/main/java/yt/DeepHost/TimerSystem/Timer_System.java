/*
 * An App Inventor nonvisible component that runs a countdown per timer id and keeps its remaining
 * time, running flag and pause clock in shared preferences, so blocks can restore the countdown
 * after a pause or restart. TimerSystem must be called first to build the controller. Until then,
 * start, pause, resume and cancel do nothing and every getter returns 0 or false. The controller's
 * TickCountDownTimer writes that state each second and reports through TimerEventForwarder, which
 * calls the on* methods here to dispatch block events.
 */
package yt.DeepHost.TimerSystem;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Handler;
import android.os.SystemClock;

import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.ReplForm;

import yt.DeepHost.TimerSystem.libs.RegistrationCheck;
import yt.DeepHost.TimerSystem.libs.TimerController;
import yt.DeepHost.TimerSystem.libs.TimerEventForwarder;

public final class Timer_System extends AndroidNonvisibleComponent implements Component
{

    /**
     * Passed with email, context, activity and inReplForm to the Registered class when the
     * registration check runs.
     */
    public String componentName = "timer-system";

    public String email = "";

    public Activity activity;

    public Context context;

    /**
     * True when the form is a ReplForm; forwarded unchanged to the registration check.
     */
    public boolean inReplForm = false;

    /**
     * Event forwarders reach the dispatch methods through this reference.
     */
    public Timer_System self;

    public Timer_System( ComponentContainer container )
    {
        super(container.$form());
        this.context = container.$context();
        this.activity = container.$context();
        this.self = this;
        if ( container.$form() instanceof ReplForm )
        {
            this.inReplForm = true;
        }
        // The check reads email one second later, so a value set by RegisteredEmail within that
        // second is the one it sends.
        new Handler().postDelayed(new RegistrationCheck(this), 1000);
    }

    private TimerController controller;

    private String licenceClassName = "app.deephost.licence.main.Registered";

    /**
     * Registration is decided only by whether the named class can be loaded at runtime; both
     * loading errors mean it is absent.
     */
    public final boolean isRegistered()
    {
        try
        {
            Class.forName( this.licenceClassName );
            return true;
        }
        catch ( ClassNotFoundException | NoClassDefFoundError ignored )
        {
        }
        return false;
    }

    public final void StartTimer( long millisecond )
    {
        if ( this.controller != null )
        {
            this.controller.startTimer(millisecond);
        }
    }

    /**
     * Each id maps to its own preferences file, e.g. id 3 uses "timer-3", so the same id picks up
     * the state stored earlier.
     */
    public final void TimerSystem( int timerId) {
        TimerEventForwarder listener = new TimerEventForwarder(this);
        this.controller = new TimerController(timerId, listener, this.context);
    }

    public final long TimeHours( int time )
    {
        if ( this.controller == null )
        {
            return 0;
        }
        // Long literals make the product long: 1000 hours gives 3,600,000,000 ms, past the int
        // range.
        return time * 60L * 60L * 1000L;
    }

    public final long TimeMinute( int time )
    {
        if ( this.controller == null )
        {
            return 0;
        }
        return time * 60L * 1000L;
    }

    public final long TimeSecond( int time )
    {
        if ( this.controller == null )
        {
            return 0;
        }
        return time * 1000L;
    }

    public final long RealTime()
    {
        if ( this.controller == null )
        {
            return 0;
        }
        // Same clock that onTick stores as pause_time, and it keeps counting during sleep, so
        // ResumeTimer can subtract the two.
        return SystemClock.elapsedRealtime();
    }

    public final void ResumeTimer(boolean isRunning, long timeRemaining, long PauseClock )
    {
        if ( this.controller != null )
        {
            // remaining time minus the time that passed since the pause
            long timeToResume = timeRemaining - ( SystemClock.elapsedRealtime() - PauseClock );

            this.controller.prefs.putLong("timeRemaining", timeRemaining);

            // When isRunning is false, only timeRemaining is stored and no countdown starts.
            if (isRunning) {

                // 1500 ms or less counts as already finished: the flag is cleared, "00:00:00" is
                // shown and completion is reported.
                if (timeToResume > 1500) this.controller.startTimer(timeToResume);
                else {
                    this.controller.prefs.setRunning(false);
                    this.controller.listener.onTimerRunning("00:00:00");
                    this.controller.listener.onTimerComplete();
                }

            }
        }
    }

    /**
     * Cancelling does not call onFinish, so the running flag stays true and the last tick's
     * timeRemaining and pause_time remain for ResumeTimer.
     */
    public final void PauseTimer()
    {
        if ( this.controller != null )
        {
            if ( controller.countDownTimer != null )
            {
                controller.countDownTimer.cancel();
            }
        }
    }

    public final long PauseTime()
    {
        if ( this.controller == null ) return 0;
        return controller.prefs.getLong("pause_time");
    }

    public final long TimeRemaining()
    {
        if ( this.controller == null ) return 0;
        return controller.prefs.getLong("timeRemaining");
    }

    public final void CancelTimer()
    {
        if ( this.controller != null )
        {
            if ( this.controller.countDownTimer != null )
            {
                this.controller.countDownTimer.cancel();
            }
            // Clears every key in this timer's file, so the getters then return 0 and
            // isTimerRunning returns false.
            SharedPreferences.Editor editor = this.controller.prefs.prefs.edit();
            editor.clear();
            editor.apply();
            this.controller.listener.onTimerCancel();
        }
    }

    public final void RegisteredEmail(String str)
    {
        this.email = str;
    }

    public final boolean isTimerRunning() {
        if ( this.controller != null )
        {
            // Set true on each tick and false on finish; a missing key reads as false.
            return this.controller.prefs.prefs.getBoolean("running", false);
        }
        return false;
    }

    /**
     * Called through TimerStartPoster, 200 ms after a countdown starts.
     */
    public final void onTimerStart()
    {
        EventDispatcher.dispatchEvent(this, "onTimerStart");
    }

    public final void onTimerRunning(String time)
    {
        EventDispatcher.dispatchEvent(this, "onTimerRunning", time);
    }

    public final void onTimerComplete()
    {
        EventDispatcher.dispatchEvent(this, "onTimerComplete");
    }

    public final void onTimerCancel()
    {
        EventDispatcher.dispatchEvent(this, "onTimerCancel");
    }
}
