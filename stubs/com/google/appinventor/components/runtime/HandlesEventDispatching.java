// Part of the replacement for the App Inventor component runtime, which no registry serves:
// what a form is to EventDispatcher, the receiver of the events delegated to it.
package com.google.appinventor.components.runtime;

/**
 * App Inventor's HandlesEventDispatching also declares canDispatchEvent, which this one lacks.
 */
public interface HandlesEventDispatching {
    /** Runs the handler bound for the component's event; true when one ran to completion. */
    boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);
}
