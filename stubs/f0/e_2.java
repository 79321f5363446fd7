/* Stand-in for Compose's ImageVector: an icon image, here the id of a drawable. */
package f0;

public final class e_2 {
    public final int drawable;

    public e_2(int drawable) {
        this.drawable = drawable;
    }
}
