/* Stand-in for Compose's RowScope, the receiver a Button hands its content. */
package A;

public final class i0_2 {
    public static final i0_2 INSTANCE = new i0_2();
}
