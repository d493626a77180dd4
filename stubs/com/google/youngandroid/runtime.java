// Replacement for the YAIL runtime that compiled App Inventor screens call, which no registry
// serves: written from Screen1's calls. Components are named by symbols bound in the current
// form's environment.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import gnu.kawa.reflect.Invoke;
import gnu.lists.LList;
import gnu.mapping.Procedure;
import gnu.mapping.Procedure0;
import gnu.mapping.Symbol;
import kawa.standard.Scheme;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class runtime implements Runnable {
    /** Anything but Boolean.FALSE inside the live Companion, which sets it; a built app leaves it. */
    public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    /** The form whose environment names the components. */
    public static Object $Stthis$Mnform$St;

    /**
     * Finishes the current form directly, where the YAIL runtime calls Form.finishActivity.
     */
    public static final Procedure close$Mnscreen = new Procedure0("close-screen") {
        @Override
        public Object apply0() {
            ((Form) $Stthis$Mnform$St).finish();
            return null;
        }
    };

    /** The runtime's definitions are static members, set up when the class loads. */
    @Override
    public void run() {
    }

    /** Makes the active form the current one. */
    public static void setThisForm() {
        $Stthis$Mnform$St = Form.getActiveForm();
    }

    /** Readies the runtime for the form that is being built. */
    public static void initRuntime() {
        setThisForm();
    }

    public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type)
            throws Throwable {
        return invoke(lookup(component), property.toString(), coerce(value, type));
    }

    public static Object callComponentMethod(Object component, Object method, Object args, Object types)
            throws Throwable {
        Object[] values = ((LList) args).toArray();
        Object[] valueTypes = ((LList) types).toArray();
        for (int i = 0; i < values.length; i++) {
            values[i] = coerce(values[i], valueTypes[i]);
        }
        // The result returns unchanged, while the YAIL runtime sanitizes component results first
        // (Java collections become YAIL lists, for example).
        return invoke(lookup(component), method.toString(), values);
    }

    public static Object callYailPrimitive(Object primitive, Object args, Object types, Object name) throws Throwable {
        // Here types and name are ignored, while the YAIL runtime coerces the arguments to the
        // types and reports a failed coercion under that name.
        return ((Procedure) primitive).applyN(((LList) args).toArray());
    }

    /**
     * In the Companion: creates the component inside its container on the current form, binds its
     * name there, then applies its property thunk unless that is false.
     */
    public static Object addComponentWithinRepl(Object container, Object type, Object name, Object thunk)
            throws Throwable {
        Object component = Invoke.make.apply2(type, lookup(container));
        addToCurrentFormEnvironment(name, component);
        if (thunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(thunk);
        }
        return component;
    }

    public static void addToCurrentFormEnvironment(Object name, Object object) {
        ((Form) $Stthis$Mnform$St).addToFormEnvironment((Symbol) name, object);
    }

    private static Object lookup(Object name) {
        return ((Form) $Stthis$Mnform$St).lookupInFormEnvironment((Symbol) name);
    }

    private static Object coerce(Object value, Object type) {
        switch (type.toString()) {
        case "text":
            return value.toString();
        case "number":
            if (value instanceof Number) {
                return value;
            }
            try {
                return Double.valueOf(value.toString());
            } catch (NumberFormatException e) {
                break;
            }
        case "boolean":
            if (value instanceof Boolean) {
                return value;
            }
            break;
        default:
            return value;
        }
        throw new YailRuntimeError("The value " + value + " cannot be used as a " + type, "Bad Value");
    }

    /** Calls the component's method of that name, numbers converted to its parameter types. */
    private static Object invoke(Object target, String name, Object... args) throws Throwable {
        for (Method method : target.getClass().getMethods()) {
            if (method.getName().equals(name) && method.getParameterCount() == args.length) {
                Class<?>[] types = method.getParameterTypes();
                for (int i = 0; i < args.length; i++) {
                    if (types[i] == int.class) {
                        args[i] = ((Number) args[i]).intValue();
                    } else if (types[i] == float.class) {
                        args[i] = ((Number) args[i]).floatValue();
                    }
                }
                try {
                    return method.invoke(target, args);
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
            }
        }
        throw new YailRuntimeError("No " + name + " with " + args.length + " arguments on " + target, "Runtime Error");
    }
}
