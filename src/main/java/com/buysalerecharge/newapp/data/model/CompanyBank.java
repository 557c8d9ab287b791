/*
 * Immutable holder for one deposit account. Every field is public, final and set once in the
 * constructor. primary is a boxed Boolean, so it may be null as well as true or false, and readers
 * must check it before unboxing.
 */
package com.buysalerecharge.newapp.data.model;

/** A company bank account that retailers deposit into before a fund request. */
public final class CompanyBank {
    public final String id, bankName, accountHolder, accountNumber, ifsc, branch, upiId, note;
    public final Boolean primary;

    public CompanyBank(String id, String bankName, String accountHolder, String accountNumber, String ifsc,
            String branch, String upiId, String note, Boolean primary) {
        this.id = id;
        this.bankName = bankName;
        this.accountHolder = accountHolder;
        this.accountNumber = accountNumber;
        this.ifsc = ifsc;
        this.branch = branch;
        this.upiId = upiId;
        this.note = note;
        this.primary = primary;
    }
}
