// Stand-in for the App Inventor runtime's Component (not served by any registry here): a part of a
// screen, whose events go to the Form that it belongs to.
package com.google.appinventor.components.runtime;

public interface Component {
    Form getDispatchDelegate();
}
