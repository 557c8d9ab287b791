/*
 * Base for view models that fetch one list as soon as they are built: the constructor launches a
 * ReportsLoad with the subclass's kind in the view model scope. Loading starts true, rows empty
 * and error null. ReportsLoad fills in rows or error and then clears loading, and each value is
 * exposed through its read-only flow.
 */
package reports;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import app.core.AppContainer;
import app.data.Repository;

import java.util.Collections;

import kotlin.coroutines.EmptyCoroutineContext;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/** A list loaded once at start (kind 1 the ledger, 2 the gateway payments): loading, the rows, an error. */
public abstract class RowsViewModel extends ViewModel {
   public final Repository repository = AppContainer.repository;
   /**
    * True from construction, so the screen shows loading before the coroutine has run.
    */
   public final MutableStateFlow mutableLoading = StateFlowKt.MutableStateFlow(Boolean.TRUE);
   public final StateFlow loading = FlowKt.asStateFlow(mutableLoading);
   public final MutableStateFlow mutableRows = StateFlowKt.MutableStateFlow(Collections.emptyList());
   public final StateFlow rows = FlowKt.asStateFlow(mutableRows);
   public final MutableStateFlow mutableError = StateFlowKt.MutableStateFlow(null);
   public final StateFlow error = FlowKt.asStateFlow(mutableError);

   protected RowsViewModel(int kind) {
      // The field initialisers above have already run when the constructor body starts, so the
      // flows exist by the time the load writes to them.
      BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ReportsLoad(kind, this, null));
   }
}
