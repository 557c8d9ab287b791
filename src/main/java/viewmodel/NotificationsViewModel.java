package viewmodel;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import app.core.AppContainer;
import app.data.Repository;

import java.util.Collections;

/** Loads the notifications and the news; marks all read. */
public final class NotificationsViewModel extends ViewModel {
   public final Repository repository = AppContainer.repository;
   public final j3.I_2 mutableUiState = j3.h_2.b(new NotificationsUiState(true, 0, Collections.emptyList(), Collections.emptyList(), null));
   public final j3.s_2 uiState = new j3.s_2(this.mutableUiState);

   public NotificationsViewModel() {
      g3.y_2.q(ViewModelKt.getViewModelScope(this), null, null, new LoadSuspend(1, this, null, null), 3);
   }

   public final void markAllRead() {
      g3.y_2.q(ViewModelKt.getViewModelScope(this), null, null, new LoadSuspend(2, this, null, null), 3);
   }
}
