package app.lists;

/** The model behind a paged list's "Load more" row. */
public interface LoadMoreHolder {
   /** Loads the next page. */
   void loadMore();
}
