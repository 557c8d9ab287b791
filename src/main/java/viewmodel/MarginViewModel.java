package viewmodel;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import app.core.AppContainer;
import app.data.Repository;

import java.util.Collections;

/** Loads the margins of one service type; the chips pick the type. */
public final class MarginViewModel extends ViewModel {
   public final Repository repository = AppContainer.repository;
   public final j3.I_2 mutableUiState = j3.h_2.b(new MarginUiState("mobile", true, Collections.emptyList(), null));
   public final j3.s_2 uiState = new j3.s_2(this.mutableUiState);

   public MarginViewModel() {
      select("mobile");
   }

   public final void select(String type) {
      MarginUiState state = (MarginUiState) this.mutableUiState.getValue();
      this.mutableUiState.h(null, new MarginUiState(type, true, state.margins, null));
      g3.y_2.q(ViewModelKt.getViewModelScope(this), null, null, new LoadSuspend(0, this, type, null), 3);
   }
}
