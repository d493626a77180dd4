// Part of the replacement for the App Inventor component runtime, which no registry serves:
// what every component of a screen is.
package com.google.appinventor.components.runtime;

public interface Component {
    /** The form whose handlers receive this component's events. */
    HandlesEventDispatching getDispatchDelegate();
}
