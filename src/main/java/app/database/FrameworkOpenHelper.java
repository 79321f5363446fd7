/*
 * OpenHelper over the framework SQLiteOpenHelper, built from a DatabaseConfig: a null name keeps
 * the database in memory, and useNoBackupDirectory puts its file under the no-backup directory.
 */
package app.database;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import java.io.File;

public final class FrameworkOpenHelper implements OpenHelper {
    private final SQLiteOpenHelper helper;

    /**
     * Works out the file name before the framework helper is built. For example, the name "app.db"
     * with useNoBackupDirectory becomes the path of app.db inside getNoBackupFilesDir. A null name
     * stays null, which the framework helper treats as an in-memory database.
     */
    public FrameworkOpenHelper(DatabaseConfig config) {
        String name = config.name != null && config.useNoBackupDirectory ? new File(config.context.getNoBackupFilesDir(), config.name).getPath() : config.name;
        // The callback's version is the schema version. On open, the framework calls onCreate or
        // onUpgrade when the stored version differs, and each call wraps the raw database before
        // the callback sees it.
        helper = new SQLiteOpenHelper(config.context, name, null, config.callback.version) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                config.callback.onCreate(new S1.b_2(db));
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                config.callback.onUpgrade(new S1.b_2(db), oldVersion, newVersion);
            }
        };
    }

    @Override
    public S1.b_2 getWritableDatabase() {
        // Each call makes a new wrapper around the database that the framework helper opens and
        // keeps.
        return new S1.b_2(helper.getWritableDatabase());
    }

    @Override
    public void setWriteAheadLoggingEnabled(boolean enabled) {
        helper.setWriteAheadLoggingEnabled(enabled);
    }

    @Override
    public void close() {
        helper.close();
    }
}
