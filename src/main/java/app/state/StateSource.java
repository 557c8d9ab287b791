package app.state;

import androidx.lifecycle.ViewModel;

import app.core.AppContainer;
import app.data.Repository;

import java.util.Collections;

/** The add-fund and transfer screens' view model: the form's state and the company bank accounts. */
public final class StateSource extends ViewModel {
   public final Repository repository = AppContainer.repository;
   public final j3.I_2 uiState = j3.h_2.b(new UiState(false, null, null, null, null, 0));
   public final j3.I_2 banks = j3.h_2.b(new addfund.UiState(Collections.emptyList()));
}
