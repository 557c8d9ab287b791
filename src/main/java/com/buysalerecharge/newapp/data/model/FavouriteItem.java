package com.buysalerecharge.newapp.data.model;

/** A saved number (recharged before): service type, number, operator and an optional nickname. */
public final class FavouriteItem {
    public final String id, type, mobile, operator, nickname;

    public FavouriteItem(String id, String type, String mobile, String operator, String nickname) {
        this.id = id;
        this.type = type;
        this.mobile = mobile;
        this.operator = operator;
        this.nickname = nickname;
    }
}
