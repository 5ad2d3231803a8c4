// Stand-in for the App Inventor runtime's ReplForm (not served by any registry here): the Form of
// the live-testing companion.
package com.google.appinventor.components.runtime;

public abstract class ReplForm extends Form {
}
