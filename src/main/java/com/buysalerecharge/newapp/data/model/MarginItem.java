package com.buysalerecharge.newapp.data.model;

/** The commission (percent of the amount) on one operator of one service type. */
public final class MarginItem {
    public final String type, operator;
    public final double percent;

    public MarginItem(String type, String operator, double percent) {
        this.type = type;
        this.operator = operator;
        this.percent = percent;
    }
}
