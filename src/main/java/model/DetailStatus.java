/* Why the detail of an entry could not be had. */
package model;

public final class DetailStatus {
    public final String message;

    public DetailStatus(String message) {
        this.message = message;
    }
}
