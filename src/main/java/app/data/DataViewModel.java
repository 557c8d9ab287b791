package app.data;

import androidx.lifecycle.ViewModel;

import app.core.AppContainer;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/** The wallet's and the summary's figures: the totals by name the server computes, or its error. */
public final class DataViewModel extends ViewModel {
   public final Repository repository = AppContainer.repository;
   public final MutableStateFlow data = StateFlowKt.MutableStateFlow(null);
   public final MutableStateFlow error = StateFlowKt.MutableStateFlow(null);
}
