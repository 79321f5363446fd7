/*
 * Checks under Robolectric that a framework open helper creates the database on first open, runs
 * SQL with bound arguments, and places the file in the no-backup folder. It also checks that
 * reopening at a higher version calls onUpgrade instead of onCreate. open wires a callback that
 * records each create and upgrade in calls. bindable turns a SQL string and a binding step into a
 * SqlBindable. The single test opens version 1, inserts and queries, closes, then reopens at
 * version 2 and compares the recorded calls.
 */
package app.database;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import M1.x_2;
import S1.b_2;

import android.content.Context;
import android.database.Cursor;

import java.io.File;
import java.util.function.Consumer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DatabaseTest {
    private final StringBuilder calls = new StringBuilder();

    private OpenHelper open(Context context, int version) {
        // The callback creates the item table and nothing more. onUpgrade only records its
        // versions and leaves the schema unchanged.
        return new FrameworkOpenHelper(new DatabaseConfig(context, "items.db", new x_2(version) {
            @Override
            public void onCreate(b_2 db) {
                calls.append("create ");
                db.execSQL("CREATE TABLE item(name TEXT, price REAL)");
            }

            @Override
            public void onUpgrade(b_2 db, int oldVersion, int newVersion) {
                calls.append("upgrade " + oldVersion + "-" + newVersion);
            }
        }, true, false));
    }

    private static SqlBindable bindable(String sql, Consumer<SqlProgram> bind) {
        return new SqlBindable() {
            public void bind(SqlProgram program) {
                bind.accept(program);
            }

            public String sql() {
                return sql;
            }
        };
    }

    @Test
    public void createsUpgradesAndRunsBoundSqlUnderNoBackup() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        OpenHelper helper = open(context, 1);
        b_2 db = helper.getWritableDatabase();
        db.execute(bindable("INSERT INTO item VALUES (?, ?)", program -> {
            program.bindString(1, "chá");
            program.bindDouble(2, 4.5);
        }));
        // The bound 5 is compared with the stored price 4.5, so the inserted row matches.
        // try-with-resources closes the cursor before the helper is closed.
        try (Cursor rows = db.query(bindable("SELECT name FROM item WHERE price < ?", program -> program.bindLong(1, 5)))) {
            assertTrue(rows.moveToFirst());
            assertEquals("chá", rows.getString(0));
        }
        helper.close();
        // Checking for the file under getNoBackupFilesDir shows where the database was created.
        assertTrue(new File(context.getNoBackupFilesDir(), "items.db").exists());
        helper = open(context, 2);
        helper.getWritableDatabase();
        helper.close();
        // create appears once because the second open finds the version 1 file and calls
        // onUpgrade(1, 2) instead of onCreate.
        assertEquals("create upgrade 1-2", calls.toString());
    }
}
