// Stand-in for the App Inventor runtime's AndroidNonvisibleComponent (not served by any registry
// here): a component with no view, which keeps the Form that it belongs to.
package com.google.appinventor.components.runtime;

public abstract class AndroidNonvisibleComponent implements Component {
    protected final Form form;

    protected AndroidNonvisibleComponent(Form form) {
        this.form = form;
    }

    @Override
    public Form getDispatchDelegate() {
        return form;
    }
}
