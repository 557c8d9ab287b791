package recharge;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import app.core.AppContainer;
import app.data.Repository;

import java.util.Collections;

/** A recharge or bill payment: its operators (loaded by the screen) and the send. */
public final class RechargeViewModel extends ViewModel {
   public final Repository repository = AppContainer.repository;
   public final j3.I_2 mutableUiState = j3.h_2.b(new RechargeUiState(false, Collections.emptyList(), null, null));
   public final j3.s_2 uiState = new j3.s_2(this.mutableUiState);

   public final void submit(String type, String number, String operator, String amount) {
      g3.y_2.q(ViewModelKt.getViewModelScope(this), null, null, new RechargeSuspend(2, this, type, new String[]{number, operator, amount}, null), 3);
   }
}
