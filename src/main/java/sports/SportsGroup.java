/* A sport and its events. */
package sports;

import java.util.List;

/**
 * Built by Listing.parse from each sports item: a name and its event strings.
 */
public final class SportsGroup {
    public final String name;
    public final List<String> events;

    public SportsGroup(String name, List<String> events) {
        this.name = name;
        this.events = events;
    }
}
