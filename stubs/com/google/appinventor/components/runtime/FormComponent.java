// Part of the replacement for the App Inventor component runtime, which no registry serves:
// what every component of a form shares, the form that handles its events.
package com.google.appinventor.components.runtime;

public abstract class FormComponent implements Component {
    final Form form;

    FormComponent(Form container) {
        form = container;
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return form;
    }
}
