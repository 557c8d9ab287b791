/*
 * Immutable record of one gateway payment, with every field fixed by the constructor. amount is a
 * primitive double, so unlike the strings it cannot be null.
 */
package com.buysalerecharge.newapp.data.model;

/** One online (payment gateway) payment. */
public final class GatewayRow {
    public final String id, method, reference, status, date;
    public final double amount;

    public GatewayRow(String id, String method, String reference, String status, String date, double amount) {
        this.id = id;
        this.method = method;
        this.reference = reference;
        this.status = status;
        this.date = date;
        this.amount = amount;
    }
}
