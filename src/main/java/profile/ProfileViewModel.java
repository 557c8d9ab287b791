/*
 * Holds the profile state in a MutableStateFlow, exposes it read-only to the home, profile and
 * referral screens, and starts loading as soon as the view model is built.
 */
package profile;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import app.core.AppContainer;
import app.data.Repository;

import kotlin.coroutines.EmptyCoroutineContext;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/** Loads the user's profile (the home, profile and referral screens). */
public final class ProfileViewModel extends ViewModel {
   public final Repository repository = AppContainer.repository;
   /**
    * Starts as ProfileUiState(null, null), with no profile yet and no error.
    */
   public final MutableStateFlow mutableUiState = StateFlowKt.MutableStateFlow(new ProfileUiState(null, null));
   public final StateFlow uiState = FlowKt.asStateFlow(this.mutableUiState);

   public ProfileViewModel() {
      // Launched in viewModelScope, so the LoadSuspend of kind 5 runs once per instance and is
      // cancelled when the view model is cleared.
      BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new viewmodel.LoadSuspend(5, this, null, null));
   }
}
