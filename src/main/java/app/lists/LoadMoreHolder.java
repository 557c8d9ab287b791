package app.lists;

/** The model behind a paged list's "Load more" row: the same object as its i2.PagedListModel. */
public interface LoadMoreHolder extends i2.PagedListModel {
}
