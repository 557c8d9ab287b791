/*
 * Runs the reports' loads as coroutines. Kind 0 fetches the next page for a TxnsViewModel; any
 * other kind fetches a whole list for a RowsViewModel, the ledger for kind 1 and the gateway
 * history otherwise. The paged path marks the list as loading, appends the fetched page and
 * advances the owner's page counter. The list path publishes either the rows or the error and then
 * clears loading. Only IOException is caught and turned into the error message.
 */
package reports;

import app.lists.ListUiState;

import com.buysalerecharge.newapp.data.model.TxnPage;

import java.io.IOException;
import java.util.ArrayList;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * The reports' loads, picked by kind: 0 the next page of transactions appended to those shown, 1 the
 * ledger, 2 the gateway payments. A failure leaves its message in the state.
 */
public final class ReportsLoad extends SuspendLambda implements Function2<Object, Object, Object> {
   public final int kind;
   public final Object owner;

   public ReportsLoad(int kind, Object owner, Continuation completion) {
      super(2, completion);
      this.kind = kind;
      this.owner = owner;
   }

   @Override
   public final Object invoke(Object scopeArg, Object completionArg) {
      return ((ReportsLoad) create(scopeArg, (Continuation) completionArg)).invokeSuspend(Unit.INSTANCE);
   }

   @Override
   public final Continuation create(Object value, Continuation completion) {
      return new ReportsLoad(this.kind, this.owner, completion);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      ResultKt.throwOnFailure(result);
      // The paged path keeps the earlier items and the more-flag, so a failed load leaves the list
      // as it was and only adds the error.
      if (this.kind == 0) {
         TxnsViewModel vm = (TxnsViewModel) this.owner;
         ListUiState old = (ListUiState) vm.mutableUiState.getValue();
         // Loading is set and any earlier error is cleared before the fetch.
         vm.mutableUiState.setValue(new ListUiState(old.items, true, old.canLoadMore, null));
         try {
            TxnPage page = vm.repository.transactions(vm.page, TxnsViewModel.PAGE_SIZE);
            // A new list is built, so the state published earlier keeps its own items; for
            // example, 20 rows shown plus a page of 20 gives 40.
            ArrayList items = new ArrayList(old.items);
            items.addAll(page.items);
            // The page advances only after a successful fetch, so a failed page is requested again
            // on the next load.
            vm.page++;
            vm.mutableUiState.setValue(new ListUiState(items, false, page.hasMore, null));
         } catch (IOException e) {
            vm.mutableUiState.setValue(new ListUiState(old.items, false, old.canLoadMore, e.getMessage()));
         }
         return Unit.INSTANCE;
      }
      RowsViewModel vm = (RowsViewModel) this.owner;
      try {
         vm.mutableRows.setValue(this.kind == 1 ? vm.repository.ledger() : vm.repository.gatewayHistory());
      } catch (IOException e) {
         vm.mutableError.setValue(e.getMessage());
      }
      // Runs after both success and failure, so loading is turned off even after an IOException.
      vm.mutableLoading.setValue(Boolean.FALSE);
      return Unit.INSTANCE;
   }
}
