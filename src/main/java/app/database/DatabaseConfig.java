/*
 * Immutable holder for the settings a database helper is built from: an Android context, a
 * database name, an x_2 callback, and flags for the no-backup directory and multi-instance mode.
 */
package app.database;

import M1.x_2;

import android.content.Context;

import kotlin.jvm.internal.Intrinsics;

public final class DatabaseConfig {
    public final Context context;
    public final String name;
    public final x_2 callback;
    public final boolean useNoBackupDirectory;
    public final boolean multiInstance;

    /**
     * Context and callback fail fast with a null check here. Name is not checked, so it may be
     * null. The two booleans have no default and must always be given.
     */
    public DatabaseConfig(Context context, String name, x_2 callback, boolean useNoBackupDirectory, boolean multiInstance) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(callback, "callback");
        this.context = context;
        this.name = name;
        this.callback = callback;
        this.useNoBackupDirectory = useNoBackupDirectory;
        this.multiInstance = multiInstance;
    }
}
