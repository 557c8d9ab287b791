/*
 * Keeps the saved items and the last error message in StateFlows and updates them through
 * LoadSuspend. Kind 3 loads the list when the view model is created, and kind 4 removes the given
 * item by its id and then reloads.
 */
package viewmodel;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import app.core.AppContainer;
import app.data.Repository;

import com.buysalerecharge.newapp.data.model.FavouriteItem;

import java.util.Collections;

import kotlin.coroutines.EmptyCoroutineContext;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/** The saved numbers: loads them and removes one; error holds the last failure's message. */
public final class FavouritesViewModel extends ViewModel {
   public final Repository repository = AppContainer.repository;
   public final MutableStateFlow mutableItems = StateFlowKt.MutableStateFlow(Collections.emptyList());
   public final StateFlow items = FlowKt.asStateFlow(this.mutableItems);
   /**
    * This is null while the last load or removal succeeded, because a success resets it, so an old
    * error disappears after the next good reload.
    */
   public final MutableStateFlow mutableError = StateFlowKt.MutableStateFlow(null);
   public final StateFlow error = FlowKt.asStateFlow(this.mutableError);

   public FavouritesViewModel() {
      BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new LoadSuspend(3, this, null, null));
   }

   /**
    * The whole item is passed, but LoadSuspend reads only its id.
    */
   public final void remove(FavouriteItem item) {
      BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new LoadSuspend(4, this, item, null));
   }
}
