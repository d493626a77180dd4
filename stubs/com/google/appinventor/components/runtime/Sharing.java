// Part of the replacement for the App Inventor component runtime, which no registry serves:
// the sharing component, which the screen only creates.
package com.google.appinventor.components.runtime;

/**
 * Lacks App Inventor's ShareMessage and ShareFile methods.
 */
public class Sharing extends FormComponent {
    public Sharing(Form container) {
        super(container);
    }
}
