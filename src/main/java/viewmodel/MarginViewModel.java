/*
 * Holds a single MarginUiState flow that starts on the "mobile" type in the loading state. select
 * marks the new type as loading and launches LoadSuspend kind 0, which fills in that type's
 * margins or the error.
 */
package viewmodel;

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

/** Loads the margins of one service type; the chips pick the type. */
public final class MarginViewModel extends ViewModel {
   public final Repository repository = AppContainer.repository;
   public final MutableStateFlow mutableUiState = StateFlowKt.MutableStateFlow(new MarginUiState("mobile", true, Collections.emptyList(), null));
   public final StateFlow uiState = FlowKt.asStateFlow(this.mutableUiState);

   public MarginViewModel() {
      // Sets the same initial state again and starts the first load.
      select("mobile");
   }

   public final void select(String type) {
      MarginUiState state = (MarginUiState) this.mutableUiState.getValue();
      // The previous margins stay visible while the new type loads, and any error is cleared.
      this.mutableUiState.setValue(new MarginUiState(type, true, state.margins, null));
      BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new LoadSuspend(0, this, type, null));
   }
}
