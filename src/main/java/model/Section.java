/* A titled section of the catalog. */
package model;

import java.util.List;

public final class Section {
    public final String title;
    public final List<ContentInfo> entries;

    public Section(String title, List<ContentInfo> entries) {
        this.title = title;
        this.entries = entries;
    }
}
