/*
 * Pages the transaction list. Each loadMore launches a ReportsLoad of kind 0, which reads page,
 * fetches PAGE_SIZE rows, appends them to the items in uiState and advances page. The constructor
 * requests the first page at once, which is why the state starts with loading true and no items.
 */
package reports;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import app.core.AppContainer;
import app.data.Repository;
import app.lists.ListUiState;
import app.lists.LoadMoreHolder;

import java.util.ArrayList;

import kotlin.coroutines.EmptyCoroutineContext;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/** The transactions, a page at a time, newest first: the first page at start, the next on "Load more". */
public final class TxnsViewModel extends ViewModel implements LoadMoreHolder {
   /**
    * The number of rows requested per page.
    */
   public static final int PAGE_SIZE = 20;
   public final Repository repository = AppContainer.repository;
   public final MutableStateFlow mutableUiState = StateFlowKt.MutableStateFlow(new ListUiState(new ArrayList(), true, false, null));
   public final StateFlow uiState = FlowKt.asStateFlow(mutableUiState);
   /** The next page to load. */
   public int page;

   public TxnsViewModel() {
      loadMore();
   }

   @Override
   public final void loadMore() {
      // Each call launches its own coroutine, and ReportsLoad reads page when that coroutine runs.
      BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ReportsLoad(0, this, null));
   }
}
