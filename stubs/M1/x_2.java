/* Stand-in for androidx.sqlite's open-helper callback: the schema version, creation and upgrade. */
package M1;

import S1.b_2;

public abstract class x_2 {
    public final int version;

    public x_2(int version) {
        this.version = version;
    }

    public abstract void onCreate(b_2 db);

    public abstract void onUpgrade(b_2 db, int oldVersion, int newVersion);
}
