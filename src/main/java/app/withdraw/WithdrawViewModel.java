/*
 * Holds the withdraw form's state in a MutableStateFlow exposed read-only as uiState. At
 * construction it launches SubmitWithdrawalLambda with no method, so only the balance is fetched.
 */
package app.withdraw;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import app.core.AppContainer;
import app.data.Repository;

import java.util.List;

import kotlin.coroutines.EmptyCoroutineContext;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/** Withdrawal to a bank account: the form's state, with the balance loaded at start. */
public final class WithdrawViewModel extends ViewModel {
   /**
    * Read once when the view model is built, so AppContainer.repository must already be set, as
    * MainActivity does in onCreate.
    */
   public final Repository repository = AppContainer.repository;
   public final MutableStateFlow mutableUiState = StateFlowKt.MutableStateFlow(new WithdrawUiState(false, null, null, null, List.of("IMPS", "NEFT", "UPI")));
   public final StateFlow uiState = FlowKt.asStateFlow(mutableUiState);

   public WithdrawViewModel() {
      // The 0.0 amount and null details go unused on this path, since a null method skips the
      // request.
      BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SubmitWithdrawalLambda(this, 0.0d, null, null, null, null, null));
   }
}
