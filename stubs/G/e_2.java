/* Stand-in for Compose's shapes; a is the circle shape, a plain value. */
package G;

public final class e_2 {
    public static final e_2 a = new e_2();
}
