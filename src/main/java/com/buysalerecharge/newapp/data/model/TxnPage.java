package com.buysalerecharge.newapp.data.model;

import java.util.List;

/** One page of the user's records, newest first; hasMore when later pages hold more. */
public final class TxnPage {
    public final List<Txn> items;
    public final boolean hasMore;

    public TxnPage(List<Txn> items, boolean hasMore) {
        this.items = items;
        this.hasMore = hasMore;
    }
}
