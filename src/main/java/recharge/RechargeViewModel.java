/*
 * Holds the recharge screen's state in a MutableStateFlow, exposed read-only as uiState, and sends
 * a recharge by launching a RechargeSuspend of kind 2 in the view model's scope. The state starts
 * idle, with no operators, message or error, and RechargeSuspend writes every later state.
 */
package recharge;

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

/** A recharge or bill payment: its operators (loaded by the screen) and the send. */
public final class RechargeViewModel extends ViewModel {
   public final Repository repository = AppContainer.repository;
   public final MutableStateFlow mutableUiState = StateFlowKt.MutableStateFlow(new RechargeUiState(false, Collections.emptyList(), null, null));
   public final StateFlow uiState = FlowKt.asStateFlow(this.mutableUiState);

   public final void submit(String type, String number, String operator, String amount) {
      // The form's fields travel as one array in the order RechargeSuspend reads them: number,
      // operator, amount. Each call starts a new coroutine.
      BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new RechargeSuspend(2, this, type, new String[]{number, operator, amount}, null));
   }
}
