package com.buysalerecharge.newapp.data.model;

/** A news item the server publishes to every retailer. */
public final class NewsItem {
    public final String id, title, body, date;

    public NewsItem(String id, String title, String body, String date) {
        this.id = id;
        this.title = title;
        this.body = body;
        this.date = date;
    }
}
