package app.lists;

import java.util.List;

/** A paged list's state: the items so far, loading, whether more pages remain, and an error. */
public final class ListUiState {
   public final List items;
   public final boolean isLoading;
   public final boolean canLoadMore;
   public final String error;

   public ListUiState(List items, boolean isLoading, boolean canLoadMore, String error) {
      this.items = items;
      this.isLoading = isLoading;
      this.canLoadMore = canLoadMore;
      this.error = error;
   }
}
