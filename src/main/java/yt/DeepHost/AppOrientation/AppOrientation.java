/*
 * A non-visible App Inventor component that, one second after it is built, runs a registration
 * check that either passes its details to the licence class or shows an alert. The constructor
 * takes the form's context as both context and activity, and it records whether the form is a REPL
 * form.
 */
package yt.DeepHost.AppOrientation;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;

import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.ReplForm;

import yt.DeepHost.AppOrientation.libs.RegistrationCheck;

public final class AppOrientation extends AndroidNonvisibleComponent implements Component {
    public Activity activity;
    public Context context;
    private String registeredClassName = "app.deephost.licence.main.Registered";
    public boolean inRepl = false;
    public String componentName = "app-orientation";
    public String registeredEmail = "";

    public AppOrientation(ComponentContainer container) {
        super(container.$form());
        this.context = container.$context();
        this.activity = container.$context();
        if (container.$form() instanceof ReplForm) {
            this.inRepl = true;
        }
        // The Handler binds to the calling thread's Looper, so the check runs on that thread after
        // 1000 ms and reads registeredEmail only then; a RegisteredEmail call made before that is
        // seen.
        new Handler().postDelayed(new RegistrationCheck(this), 1000L);
    }

    // True when the licence component class is present in the app
    public final boolean isRegistered() {
        try {
            Class.forName(this.registeredClassName);
            return true;
        } catch (ClassNotFoundException | NoClassDefFoundError e) {
            return false;
        }
    }

    public final void RegisteredEmail(String str) {
        this.registeredEmail = str;
    }
}
