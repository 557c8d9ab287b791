/*
 * Immutable, so read is fixed at construction: showing an item as read means building a new
 * NotifItem with true.
 */
package com.buysalerecharge.newapp.data.model;

/** A notification to the user; read once marked. */
public final class NotifItem {
    public final String id, title, message, date;
    public final boolean read;

    public NotifItem(String id, String title, String message, String date, boolean read) {
        this.id = id;
        this.title = title;
        this.message = message;
        this.date = date;
        this.read = read;
    }
}
