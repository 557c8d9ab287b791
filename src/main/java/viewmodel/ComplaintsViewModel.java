/*
 * Exposes the complaint list and the server's last message as read-only StateFlows over two
 * mutable ones, filled by LoadSuspend coroutines in the view model scope. Kind 6 loads the list
 * when the view model is created, and kind 7 from raise files a complaint and then reloads.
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

/** The user's complaints: loads them and raises one; message holds the server's last answer or failure. */
public final class ComplaintsViewModel extends ViewModel {
   public final Repository repository = AppContainer.repository;
   public final MutableStateFlow mutableItems = StateFlowKt.MutableStateFlow(Collections.emptyList());
   public final StateFlow items = FlowKt.asStateFlow(this.mutableItems);
   public final MutableStateFlow mutableMessage = StateFlowKt.MutableStateFlow(null);
   public final StateFlow message = FlowKt.asStateFlow(this.mutableMessage);

   public ComplaintsViewModel() {
      // The first load starts as soon as the view model exists, and items stays the empty list
      // until it finishes.
      BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new LoadSuspend(6, this, null, null));
   }

   /**
    * Each call launches its own coroutine, and txnId and text travel together as a two-element
    * array in that order.
    */
   public final void raise(String txnId, String text) {
      BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new LoadSuspend(7, this, new String[] {txnId, text}, null));
   }
}
