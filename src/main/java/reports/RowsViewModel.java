package reports;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import app.core.AppContainer;
import app.data.Repository;

import java.util.Collections;

/** A list loaded once at start (kind 1 the ledger, 2 the gateway payments): loading, the rows, an error. */
public abstract class RowsViewModel extends ViewModel {
   public final Repository repository = AppContainer.repository;
   public final j3.I_2 mutableLoading = j3.h_2.b(Boolean.TRUE);
   public final j3.s_2 loading = new j3.s_2(mutableLoading);
   public final j3.I_2 mutableRows = j3.h_2.b(Collections.emptyList());
   public final j3.s_2 rows = new j3.s_2(mutableRows);
   public final j3.I_2 mutableError = j3.h_2.b(null);
   public final j3.s_2 error = new j3.s_2(mutableError);

   protected RowsViewModel(int kind) {
      g3.y_2.q(ViewModelKt.getViewModelScope(this), null, null, new ReportsLoad(kind, this, null), 3);
   }
}
