/*
 * Wraps one private SharedPreferences file. Each write opens its own editor and applies it
 * asynchronously, while the in-memory value updates at once for later reads.
 */
package yt.DeepHost.TimerSystem.libs;

import android.content.Context;
import android.content.SharedPreferences;

public final class TimerPreferences
{
    public SharedPreferences prefs;

    public TimerPreferences(Context context, String prefsName)
    {
        prefs = context.getSharedPreferences( prefsName, Context.MODE_PRIVATE );
    }

    public final void setRunning( boolean isRunning )
    {
        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean( "running", isRunning );
        editor.apply();
    }

    public final void putLong( String key, long value )
    {
        SharedPreferences.Editor editor = prefs.edit();
        editor.putLong( key, value );
        editor.apply();
    }

    public final Long getLong( String key )
    {
        // Missing keys read as 0, so a fresh or cleared timer reports 0 for pause time and
        // remaining time.
        return prefs.getLong( key, 0 );
    }

}
