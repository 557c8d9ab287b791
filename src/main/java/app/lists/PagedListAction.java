package app.lists;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** A paged list's click; kind 4, the only one here, loads the next page. */
public final class PagedListAction implements Function0 {
   public final LoadMoreHolder model;
   public final int kind;

   public PagedListAction(LoadMoreHolder model, int kind) {
      this.model = model;
      this.kind = kind;
   }

   @Override
   public final Object invoke() {
      this.model.loadMore();
      return Unit.INSTANCE;
   }
}
