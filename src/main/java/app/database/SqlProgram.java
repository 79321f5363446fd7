/*
 * Closeable statement whose parameters are bound by index to a string, double, long, blob or null
 * value.
 */
package app.database;

import java.io.Closeable;

public interface SqlProgram extends Closeable {
    void bindString(int index, String value);

    void bindDouble(int index, double value);

    void bindLong(int index, long value);

    void bindBlob(int index, byte[] value);

    void bindNull(int index);
}
