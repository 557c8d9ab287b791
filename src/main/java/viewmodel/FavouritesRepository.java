package viewmodel;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import app.core.AppContainer;
import app.data.Repository;

import com.buysalerecharge.newapp.data.model.FavouriteItem;

import java.util.Collections;

/** The saved numbers: loads them and removes one; error holds the last failure's message. */
public final class FavouritesRepository extends ViewModel {
   public final Repository repository = AppContainer.repository;
   public final j3.I_2 mutableItems = j3.h_2.b(Collections.emptyList());
   public final j3.s_2 items = new j3.s_2(this.mutableItems);
   public final j3.I_2 mutableError = j3.h_2.b(null);
   public final j3.s_2 error = new j3.s_2(this.mutableError);

   public FavouritesRepository() {
      g3.y_2.q(ViewModelKt.getViewModelScope(this), null, null, new LoadSuspend(3, this, null, null), 3);
   }

   public final void remove(FavouriteItem item) {
      g3.y_2.q(ViewModelKt.getViewModelScope(this), null, null, new LoadSuspend(4, this, item, null), 3);
   }
}
