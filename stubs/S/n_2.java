/* Stand-in for the empty Modifier that modifier chains start from. */
package S;

public final class n_2 implements q_2 {
    public static final n_2 i = new n_2();
}
