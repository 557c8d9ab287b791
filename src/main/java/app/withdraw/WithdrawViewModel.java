package app.withdraw;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import app.core.AppContainer;
import app.data.Repository;

import java.util.List;

/** Withdrawal to a bank account: the form's state, with the balance loaded at start. */
public final class WithdrawViewModel extends ViewModel {
   public final Repository repository = AppContainer.repository;
   public final j3.I_2 mutableUiState = j3.h_2.b(new WithdrawUiState(false, null, null, null, List.of("IMPS", "NEFT", "UPI")));
   public final j3.s_2 uiState = new j3.s_2(mutableUiState);

   public WithdrawViewModel() {
      g3.y_2.q(ViewModelKt.getViewModelScope(this), null, null, new SubmitWithdrawalLambda(this, 0.0d, null, null, null, null, null), 3);
   }
}
