// Stand-in for Instant Run's runtime, which the Android build tool injects into a debug build
// and no registry serves in this package. A patch is handed in through a class's $change field.
package com.android.build.gradle.internal.incremental;

public interface IncrementalChange {
    Object access$dispatch(String signature, Object... args);
}
