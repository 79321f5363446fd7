/*
 * Closeable database handle that returns an S1.b_2 writable database and lets write-ahead logging
 * be switched on or off.
 */
package app.database;

import java.io.Closeable;

public interface OpenHelper extends Closeable {
    S1.b_2 getWritableDatabase();

    void setWriteAheadLoggingEnabled(boolean enabled);
}
