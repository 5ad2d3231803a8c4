/*
 * A Runnable posted by AppOrientation that reads its owner's fields when it runs. If the licence
 * class loads, it builds Registered from those fields and sets the email; otherwise it shows
 * RegisteredAlert.
 */
package yt.DeepHost.AppOrientation.libs;

import app.deephost.licence.main.Registered;

import yt.DeepHost.AppOrientation.AppOrientation;

public final class RegistrationCheck implements Runnable {
    public final AppOrientation owner;

    public RegistrationCheck(AppOrientation orientation) {
        this.owner = orientation;
    }

    @Override // java.lang.Runnable
    public final void run() {
        if (this.owner.isRegistered()) {
            new Registered(1, this.owner.componentName, this.owner.context, this.owner.activity, this.owner.inRepl).setEmailId(this.owner.registeredEmail);
        } else {
            new RegisteredAlert(this.owner.activity);
        }
    }
}
