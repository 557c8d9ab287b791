/*
 * Immutable snapshot of the profile: all eleven fields are final and set once by the constructor.
 * id is a primitive long and balance a primitive double, so neither can be null. HomeScreen shows
 * balance through Formatters.formatAmount.
 */
package com.buysalerecharge.newapp.data.model;

/** The logged-in user's profile as the server reports it. */
public final class ProfileUser {
    public final long id;
    public final String name, mobile, email, shopName, pincode, address, role, kycStatus, referralCode;
    public final double balance;

    public ProfileUser(long id, String name, String mobile, String email, String shopName, String pincode,
            String address, String role, String kycStatus, String referralCode, double balance) {
        this.id = id;
        this.name = name;
        this.mobile = mobile;
        this.email = email;
        this.shopName = shopName;
        this.pincode = pincode;
        this.address = address;
        this.role = role;
        this.kycStatus = kycStatus;
        this.referralCode = referralCode;
        this.balance = balance;
    }
}
