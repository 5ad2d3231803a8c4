// Stand-in for the App Inventor runtime's ComponentContainer (not served by any registry here):
// what a component is made in, giving its Activity and its Form.
package com.google.appinventor.components.runtime;

import android.app.Activity;

public interface ComponentContainer {
    Activity $context();

    Form $form();
}
