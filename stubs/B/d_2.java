/* Stand-in for Compose's LazyItemScope, the receiver of a lazy list item. */
package B;

public final class d_2 {
    public static final d_2 INSTANCE = new d_2();
}
