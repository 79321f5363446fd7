/* A catalog entry; channel is what a channel shows (null for other entries), detail null when it has none. */
package model;

import org.json.JSONObject;

public final class ContentInfo {
    public final String id;
    public final String title;
    public final String genre;
    public final String channel;
    public final JSONObject detail;

    public ContentInfo(String id, String title, String genre, String channel, JSONObject detail) {
        this.id = id;
        this.title = title;
        this.genre = genre;
        this.channel = channel;
        this.detail = detail;
    }

    @Override
    public String toString() {
        return title;
    }
}
