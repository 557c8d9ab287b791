package profile;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import app.core.AppContainer;
import app.data.Repository;

/** Loads the user's profile (the home, profile and referral screens). */
public final class ProfileViewModel extends ViewModel {
   public final Repository repository = AppContainer.repository;
   public final j3.I_2 mutableUiState = j3.h_2.b(new ProfileUiState(null, null));
   public final j3.s_2 uiState = new j3.s_2(this.mutableUiState);

   public ProfileViewModel() {
      g3.y_2.q(ViewModelKt.getViewModelScope(this), null, null, new viewmodel.LoadSuspend(5, this, null, null), 3);
   }
}
