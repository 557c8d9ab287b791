package com.buysalerecharge.newapp.data.model;

/** A complaint raised on one transaction; status OPEN until the company answers. */
public final class Complaint {
    public final String id, txnId, text, status, date;

    public Complaint(String id, String txnId, String text, String status, String date) {
        this.id = id;
        this.txnId = txnId;
        this.text = text;
        this.status = status;
        this.date = date;
    }
}
