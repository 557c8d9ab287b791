package com.buysalerecharge.newapp.data.model;

/**
 * One record of the user's: type RECHARGE, TRANSFER_OUT, TRANSFER_IN, WITHDRAWAL or FUND_REQUEST;
 * service/number/operator for recharges, number = the other mobile for transfers.
 */
public final class Txn {
    public final String id, type, service, number, operator, status, date, remark;
    public final double amount;

    public Txn(String id, String type, String service, String number, String operator, String status, String date,
            String remark, double amount) {
        this.id = id;
        this.type = type;
        this.service = service;
        this.number = number;
        this.operator = operator;
        this.status = status;
        this.date = date;
        this.remark = remark;
        this.amount = amount;
    }
}
