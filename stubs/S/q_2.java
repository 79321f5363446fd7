/* Stand-in for Compose's Modifier: a plain value that changes nothing on screen. */
package S;

public interface q_2 {
}
