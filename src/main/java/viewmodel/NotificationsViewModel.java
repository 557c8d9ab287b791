/*
 * Holds a NotificationsUiState flow that starts loading, with zero unread and empty lists.
 * Creating the view model launches LoadSuspend kind 1, which fetches the notifications, the unread
 * count and the news. markAllRead launches kind 2, which marks everything read on the server and
 * then reloads the same way.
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

/** Loads the notifications and the news; marks all read. */
public final class NotificationsViewModel extends ViewModel {
   public final Repository repository = AppContainer.repository;
   public final MutableStateFlow mutableUiState = StateFlowKt.MutableStateFlow(new NotificationsUiState(true, 0, Collections.emptyList(), Collections.emptyList(), null));
   public final StateFlow uiState = FlowKt.asStateFlow(this.mutableUiState);

   public NotificationsViewModel() {
      BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new LoadSuspend(1, this, null, null));
   }

   public final void markAllRead() {
      // isLoading is not set before this launch, so no loading state is shown while marking.
      BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new LoadSuspend(2, this, null, null));
   }
}
