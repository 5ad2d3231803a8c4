// Stand-in for the App Inventor runtime's Form (not served by any registry here): a screen. It is
// an Activity, and the component and container of its own components. In onCreate it runs its
// screen's $define() and then raises Initialize; it raises BackPressed (closing only when no
// handler took it), OnAppPause, OnAppResume and OnAppStop, logging whether a handler took each.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public abstract class Form extends Activity implements Component, ComponentContainer {
    private static final String LOG_TAG = "Form";

    /** Binds the screen's components and handlers; the screen's own code. */
    public abstract void $define();

    /** Applies the handler of componentName for the event, when bound to that component. */
    public abstract boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);

    /** Applies the screen's handler of the event for any component of that type, if it has one. */
    public abstract void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args);

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        $define();
        raise("Initialize");
    }

    @Override
    public void onBackPressed() {
        if (!raise("BackPressed")) {
            finish();
        }
    }

    @Override
    protected void onPause() {
        super.onPause();
        raise("OnAppPause");
    }

    @Override
    protected void onResume() {
        super.onResume();
        raise("OnAppResume");
    }

    @Override
    protected void onStop() {
        super.onStop();
        raise("OnAppStop");
    }

    private boolean raise(String eventName) {
        boolean handled = EventDispatcher.dispatchEvent(this, eventName);
        Log.i(LOG_TAG, eventName + (handled ? ": taken by a handler" : ": no handler took it"));
        return handled;
    }

    @Override
    public Activity $context() {
        return this;
    }

    @Override
    public Form $form() {
        return this;
    }

    @Override
    public Form getDispatchDelegate() {
        return this;
    }
}
