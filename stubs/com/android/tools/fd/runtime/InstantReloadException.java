// Stand-in for Android Studio's Instant Run runtime, which no registry serves: thrown when a patch
// names a method or constructor key that a class does not know.
package com.android.tools.fd.runtime;

public class InstantReloadException extends Exception {
    public InstantReloadException(String message) {
        super(message);
    }
}
