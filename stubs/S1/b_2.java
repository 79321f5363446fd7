/*
 * Stand-in for androidx.sqlite's open database over android.database.sqlite: runs plain SQL, and
 * an SqlBindable as a query or a statement whose arguments it binds through an SqlProgram.
 */
package S1;

import android.database.Cursor;
import android.database.sqlite.SQLiteCursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteStatement;

import app.database.FrameworkProgram;
import app.database.SqlBindable;

public final class b_2 {
    private final SQLiteDatabase db;

    public b_2(SQLiteDatabase db) {
        this.db = db;
    }

    public void execSQL(String sql) {
        db.execSQL(sql);
    }

    public Cursor query(SqlBindable query) {
        return db.rawQueryWithFactory((database, driver, table, program) -> {
            query.bind(new FrameworkProgram(program));
            return new SQLiteCursor(driver, table, program);
        }, query.sql(), null, null);
    }

    public void execute(SqlBindable statement) {
        try (SQLiteStatement program = db.compileStatement(statement.sql())) {
            statement.bind(new FrameworkProgram(program));
            program.execute();
        }
    }
}
