package home;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import app.core.AppContainer;
import app.data.Repository;

/** The home's data: the signed-in user's profile (name, role, balance) once loaded, or the reason it failed. */
public final class HomeViewModel extends ViewModel {
   public final Repository repository = AppContainer.repository;
   /** null while loading, then a ProfileUser or the error's message. */
   public final j3.I_2 mutableUiState = j3.h_2.b(null);
   public final j3.s_2 uiState = new j3.s_2(this.mutableUiState);

   public HomeViewModel() {
      g3.y_2.q(ViewModelKt.getViewModelScope(this), null, null, new recharge.RechargeSuspend(0, this, null, null, null), 3);
   }
}
