// Stand-in for Instant Run's runtime, which the Android build tool injects into a debug build
// and no registry serves: thrown when a hot-swap signature is not known.
package com.android.build.gradle.internal.incremental;

public class InstantReloadException extends Exception {
    public InstantReloadException(String message) {
        super(message);
    }
}
