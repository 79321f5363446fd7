/* Stand-in for Compose's Color: b, c and c(color, alpha) are plain values that change nothing on screen. */
package Z;

public final class v_2 {
    public static final long b = 0L;
    public static final long c = 0L;

    public static long c(long color, float alpha) {
        return color;
    }
}
