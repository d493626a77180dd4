// Part of the replacement for the App Inventor component runtime, which no registry serves:
// the registry of the events that forms handle, and the channel components fire them through.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class EventDispatcher {
    /** For each form, the (component name, event name) pairs delegated to it, once each. */
    private static final Map<HandlesEventDispatching, Set<List<String>>> registrations = new HashMap<>();

    private EventDispatcher() {
    }

    public static void registerEventForDelegation(HandlesEventDispatching form, String componentName,
            String eventName) {
        registrations.computeIfAbsent(form, f -> new LinkedHashSet<>()).add(Arrays.asList(componentName, eventName));
    }

    public static void unregisterEventForDelegation(HandlesEventDispatching form, String componentName,
            String eventName) {
        Set<List<String>> events = registrations.get(form);
        if (events != null) {
            events.remove(Arrays.asList(componentName, eventName));
        }
    }

    /** The name a handler is bound under, such as beautiful_liar$Click. */
    public static String makeFullEventName(String componentName, String eventName) {
        return componentName + "$" + eventName;
    }

    /**
     * Offers the event to the component's form under each component name registered there for it;
     * the form runs the handler of the name that is bound to this very component.
     */
    public static boolean dispatchEvent(Component component, String eventName, Object... args) {
        HandlesEventDispatching form = component.getDispatchDelegate();
        boolean handled = false;
        for (List<String> event : new ArrayList<>(registrations.getOrDefault(form, Set.of()))) {
            if (event.get(1).equals(eventName)) {
                handled |= form.dispatchEvent(component, event.get(0), eventName, args);
            }
        }
        return handled;
    }
}
