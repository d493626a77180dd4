// Part of the replacement for the App Inventor component runtime, which no registry serves:
// the error the runtime raises, with the type that titles its alert.
package com.google.appinventor.components.runtime.errors;

/**
 * Extends RuntimeException directly, skipping App Inventor's RuntimeError base.
 */
public class YailRuntimeError extends RuntimeException {
    private final String errorType;

    public YailRuntimeError(String message, String errorType) {
        super(message);
        this.errorType = errorType;
    }

    public String getErrorType() {
        return errorType;
    }
}
