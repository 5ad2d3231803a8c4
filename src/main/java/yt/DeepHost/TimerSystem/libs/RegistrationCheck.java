/*
 * Runs once, posted by the component's constructor, and either hands the component's name,
 * context, activity, REPL flag and email to Registered or shows MissingComponentDialog.
 */
package yt.DeepHost.TimerSystem.libs;

import app.deephost.licence.main.Registered;

import yt.DeepHost.TimerSystem.Timer_System;

public final class RegistrationCheck implements Runnable
{
    private Timer_System timerSystem;

    public RegistrationCheck(Timer_System timerSystem)
    {
        this.timerSystem = timerSystem;
    }

    @Override
    public final void run()
    {
        // The class is probed by name first, so the Registered reference below is reached only
        // when that class loads.
        if ( this.timerSystem.isRegistered())
        {
            new Registered( 1, (this.timerSystem).componentName, (this.timerSystem).context, (this.timerSystem).activity, (this.timerSystem).inReplForm).setEmailId(((this.timerSystem).email));
        }
        else
        {
            new MissingComponentDialog((this.timerSystem).activity);
        }
    }
}
