/* A channel and what it shows now. */
package model;

public final class ChannelDetail {
    public final String name;
    public final String showing;

    public ChannelDetail(String name, String showing) {
        this.name = name;
        this.showing = showing;
    }
}
