package com.buysalerecharge.newapp.data.model;

import java.util.List;

/** One page (from 0) of the user's records, newest first; hasMore when later pages hold more. */
public final class TxnPage {
    public final List<Txn> items;
    public final int page, total;
    public final boolean hasMore;

    public TxnPage(List<Txn> items, int page, int total, boolean hasMore) {
        this.items = items;
        this.page = page;
        this.total = total;
        this.hasMore = hasMore;
    }
}
