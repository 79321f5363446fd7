/*
 * Supplies an SQL string together with a bind step that sets its parameters on an SqlProgram.
 */
package app.database;

public interface SqlBindable {
    void bind(SqlProgram program);

    String sql();
}
