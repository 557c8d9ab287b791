package viewmodel;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import app.core.AppContainer;
import app.data.Repository;

import java.util.Collections;

/** The user's complaints: loads them and raises one; message holds the server's last answer or failure. */
public final class ComplaintsViewModel extends ViewModel {
   public final Repository repository = AppContainer.repository;
   public final j3.I_2 mutableItems = j3.h_2.b(Collections.emptyList());
   public final j3.s_2 items = new j3.s_2(this.mutableItems);
   public final j3.I_2 mutableMessage = j3.h_2.b(null);
   public final j3.s_2 message = new j3.s_2(this.mutableMessage);

   public ComplaintsViewModel() {
      g3.y_2.q(ViewModelKt.getViewModelScope(this), null, null, new LoadSuspend(6, this, null, null), 3);
   }

   public final void raise(String txnId, String text) {
      g3.y_2.q(ViewModelKt.getViewModelScope(this), null, null, new LoadSuspend(7, this, new String[] {txnId, text}, null), 3);
   }
}
