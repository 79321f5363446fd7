/* Stand-in for Compose's FontWeight; n is a plain value that changes nothing on screen. */
package F0;

public final class k {
    public static final k n = new k();
}
