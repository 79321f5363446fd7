/*
 * SqlProgram over a framework SQLiteProgram, a query or a statement, handed to SqlBindable.bind.
 */
package app.database;

import android.database.sqlite.SQLiteProgram;

/**
 * Forwards each bind to the framework program as it is. Indexes are 1-based as in SQLite, so the
 * first placeholder is index 1.
 */
public final class FrameworkProgram implements SqlProgram {
    private final SQLiteProgram program;

    public FrameworkProgram(SQLiteProgram program) {
        this.program = program;
    }

    /**
     * The framework throws on a null string, so a null must go through bindNull instead.
     */
    @Override
    public void bindString(int index, String value) {
        program.bindString(index, value);
    }

    @Override
    public void bindDouble(int index, double value) {
        program.bindDouble(index, value);
    }

    @Override
    public void bindLong(int index, long value) {
        program.bindLong(index, value);
    }

    @Override
    public void bindBlob(int index, byte[] value) {
        program.bindBlob(index, value);
    }

    @Override
    public void bindNull(int index) {
        program.bindNull(index);
    }

    /**
     * Releases the framework program, after which no bind may follow.
     */
    @Override
    public void close() {
        program.close();
    }
}
