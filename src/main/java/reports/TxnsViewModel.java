package reports;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import app.core.AppContainer;
import app.data.Repository;
import app.lists.ListUiState;
import app.lists.LoadMoreHolder;

import java.util.ArrayList;

/** The transactions, a page at a time, newest first: the first page at start, the next on "Load more". */
public final class TxnsViewModel extends ViewModel implements LoadMoreHolder {
   public static final int PAGE_SIZE = 20;
   public final Repository repository = AppContainer.repository;
   public final j3.I_2 mutableUiState = j3.h_2.b(new ListUiState(new ArrayList(), true, false, null));
   public final j3.s_2 uiState = new j3.s_2(mutableUiState);
   /** The next page to load. */
   public int page;

   public TxnsViewModel() {
      loadMore();
   }

   @Override
   public final void loadMore() {
      g3.y_2.q(ViewModelKt.getViewModelScope(this), null, null, new ReportsLoad(0, this, null), 3);
   }
}
