package com.buysalerecharge.newapp.data.model;

/** One wallet movement: type CREDIT or DEBIT, the amount and the balance after it. */
public final class LedgerEntry {
    public final String id, date, description, type;
    public final double amount, balance;

    public LedgerEntry(String id, String date, String description, String type, double amount, double balance) {
        this.id = id;
        this.date = date;
        this.description = description;
        this.type = type;
        this.amount = amount;
        this.balance = balance;
    }
}
