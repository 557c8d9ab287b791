package reports;

import app.core.AppContainer;
import app.lists.ListUiState;

import com.buysalerecharge.newapp.data.model.TxnPage;

import java.io.IOException;
import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The reports' loads, picked by kind: 0 the next page of transactions appended to those shown, 1 the
 * ledger, 2 the gateway payments. A failure leaves its message in the state.
 */
public final class ReportsLoad extends T2.j_2 implements Function2 {
   public final int kind;
   public final Object owner;

   public ReportsLoad(int kind, Object owner, R2.d_2 completion) {
      super(2, completion);
      this.kind = kind;
      this.owner = owner;
   }

   @Override
   public final Object invoke(Object scopeArg, Object completionArg) {
      return ((ReportsLoad) l((R2.d_2) completionArg, scopeArg)).o(Unit.INSTANCE);
   }

   @Override
   public final R2.d_2 l(R2.d_2 completion, Object value) {
      return new ReportsLoad(this.kind, this.owner, completion);
   }

   @Override
   public final Object o(Object result) {
      AppContainer.throwOnFailure(result);
      if (this.kind == 0) {
         TxnsViewModel vm = (TxnsViewModel) this.owner;
         ListUiState old = (ListUiState) vm.mutableUiState.getValue();
         vm.mutableUiState.h(null, new ListUiState(old.items, true, old.canLoadMore, null));
         try {
            TxnPage page = vm.repository.transactions(vm.page, TxnsViewModel.PAGE_SIZE);
            ArrayList items = new ArrayList(old.items);
            items.addAll(page.items);
            vm.page++;
            vm.mutableUiState.h(null, new ListUiState(items, false, page.hasMore, null));
         } catch (IOException e) {
            vm.mutableUiState.h(null, new ListUiState(old.items, false, old.canLoadMore, e.getMessage()));
         }
         return Unit.INSTANCE;
      }
      RowsViewModel vm = (RowsViewModel) this.owner;
      try {
         vm.mutableRows.h(null, this.kind == 1 ? vm.repository.ledger() : vm.repository.gatewayHistory());
      } catch (IOException e) {
         vm.mutableError.h(null, e.getMessage());
      }
      vm.mutableLoading.h(null, Boolean.FALSE);
      return Unit.INSTANCE;
   }
}
