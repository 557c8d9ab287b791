/*
 * Action that applies value to target in one of three ways set by mode: mode 0 stores it in a
 * compose state, mode 1 launches a LoadAction coroutine in the view model's scope, and any other
 * mode replaces the current UiState with a copy carrying value. The int-and-state constructor
 * always picks mode 0; the view-model constructor takes the mode explicitly.
 */
package app.ui;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;

import S.a0_2;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import app.data.DataViewModel;
import app.data.LoadAction;
import app.state.StateSource;
import app.state.UiState;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class StateUpdateAction implements Function0 {
   public final int mode;
   public final int value;
   public final Object target;

   public StateUpdateAction(int value, a0_2 target) {
      this.mode = 0;
      this.value = value;
      this.target = target;
   }

   @Override
   public final Object invoke() {
      switch (this.mode) {
         case 0:
            Integer boxedValue = this.value;
            ((a0_2) this.target).setValue(boxedValue);
            return Unit.INSTANCE;
         case 1:
            DataViewModel viewModel = (DataViewModel) this.target;
            viewModel.getClass();
            // launch returns at once; the load runs in viewModelScope, so it is cancelled along
            // with the view model rather than with the caller.
            BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new LoadAction(viewModel, this.value, null));
            return Unit.INSTANCE;
         default:
            MutableStateFlow stateFlow = ((StateSource) this.target).uiState;
            stateFlow.setValue(UiState.copy$default((UiState) stateFlow.getValue(), false, null, null, null, null, this.value, 31));
            return Unit.INSTANCE;
      }
   }

   public StateUpdateAction(ViewModel target, int value, int mode) {
      this.mode = mode;
      this.target = target;
      this.value = value;
   }
}
