package app.state;

import androidx.lifecycle.ViewModel;

import app.core.AppContainer;
import app.data.Repository;

import java.util.Collections;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/** The add-fund and transfer screens' view model: the form's state and the company bank accounts. */
public final class StateSource extends ViewModel {
   public final Repository repository = AppContainer.repository;
   public final MutableStateFlow uiState = StateFlowKt.MutableStateFlow(new UiState(false, null, null, null, null, 0));
   public final MutableStateFlow banks = StateFlowKt.MutableStateFlow(new addfund.UiState(Collections.emptyList()));
}
