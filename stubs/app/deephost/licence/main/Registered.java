// Stand-in for the licence component app.deephost.licence.main.Registered, compile-only: the build
// reads it from the source path and writes no class for it, so it is never on a run or test class
// path, Class.forName of it fails, isRegistered() answers false and the licence check stays in
// force. It holds no key and accepts nothing.
package app.deephost.licence.main;

import android.app.Activity;
import android.content.Context;

public class Registered {
    public Registered(int type, String componentName, Context context, Activity activity, boolean inRepl) {
    }

    public void setEmailId(String emailId) {
    }
}
