package i2;

/** A list that loads page by page (the "Load more" row's model). */
public interface PagedListModel {
   /** Loads the next page. */
   void loadMore();
}
