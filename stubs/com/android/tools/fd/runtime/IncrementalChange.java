// Stand-in for Android Studio's Instant Run runtime, which no registry serves: the one member the
// app's classes call. The Instant Run host hands patches in through each class's $change.
package com.android.tools.fd.runtime;

public interface IncrementalChange {
    Object _access$dispatch(String key, Object... args);
}
