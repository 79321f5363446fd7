/* The options an entry comes in, such as its quality and subtitles. */
package model;

import java.util.List;

public final class ContentOptions {
    public final List<String> labels;

    public ContentOptions(List<String> labels) {
        this.labels = labels;
    }
}
