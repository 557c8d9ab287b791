/*
 * Three behaviours share one lambda class, picked by mode: 0 handles the biometric lock switch, 1
 * fills a LazyColumn with service items, and any other value fills a LazyColumn with transaction
 * rows followed by a loading or load-more footer. What payload, owner and target hold depends on
 * the mode, and each branch casts them to the types it needs.
 */
package app.ui;

import B.BiometricManager;

import B0.U_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import S.S0_2;
import S.a0_2;

import android.content.Context;
import android.widget.Toast;

import app.actions.ClickLambda;
import app.lists.IndexKeyLambda;
import app.lists.ListUiState;
import app.lists.LoadMoreHolder;
import app.lists.Placeholders;
import app.screens.ActionLambda;
import app.screens.ComposableContent;
import app.services.KeyLambda;
import app.services.ServiceItemsLambda;

import com.buysalerecharge.newapp.MainActivity;

import java.util.ArrayList;
import java.util.List;

import profile.AppLock;

import recharge.ServiceScreenArgs;

import rows.TransactionRowContent;

public final class LazyListContent implements Function1 {
   public final int mode;
   public final Object payload;
   public final Object owner;
   public final Object target;

   /**
    * Fields are stored unchecked; a wrong-typed object for the chosen mode fails only later, as a
    * ClassCastException when invoke casts it.
    */
   public LazyListContent(Object payload, Object owner, Object target, int mode) {
      this.mode = mode;
      this.payload = payload;
      this.owner = owner;
      this.target = target;
   }

   @Override
   public final Object invoke(Object arg) {
      switch (this.mode) {
         case 0: {
            boolean enabled = (Boolean) arg;
            Context context = (Context) this.payload;
            a0_2 state = (a0_2) this.target;
            // Switching off needs no confirmation: the state is cleared at once and
            // biometric_enabled is written false with apply, which saves in the background.
            if (!enabled) {
               state.setValue(Boolean.FALSE);
               Intrinsics.checkNotNullParameter(context, "ctx");
               context.getSharedPreferences("bsr_prefs", Context.MODE_PRIVATE).edit().putBoolean("biometric_enabled", false).apply();
               Toast.makeText(context, "Biometric lock turned off", Toast.LENGTH_SHORT).show();
            } else {
               MainActivity activity = (MainActivity) this.owner;
               // Enabling needs the host activity to show the prompt; with a null owner the user
               // is told biometrics are unavailable instead.
               if (activity != null) {
                  Intrinsics.checkNotNullParameter(context, "ctx");
                  R0.b_2 injector = new R0.b_2(context, 2);
                  // 33023 = BIOMETRIC_WEAK | DEVICE_CREDENTIAL; 0 means authentication is available
                  if (new BiometricManager(injector).canAuthenticate(33023) == 0) {
                     // The state is not changed in this branch; the context and state go to the
                     // prompt's callbacks instead.
                     AppLock.prompt(activity, "Enable app lock", "Confirm fingerprint to turn on", new ClickLambda(context, 5, state), new ActionLambda(1, context));
                  } else {
                     // This toast is long; the other toasts here use the short
                     // one.
                     Toast.makeText(context, "Set fingerprint or screen lock in phone settings first", Toast.LENGTH_LONG).show();
                  }
               } else {
                  Toast.makeText(context, "Biometric not available on this device", Toast.LENGTH_SHORT).show();
               }
            }

            return Unit.INSTANCE;
         }
         case 1: {
            z.f_2 scope = (z.f_2) arg;
            Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
            List items = (List) this.payload;
            int size = items.size();
            a0_2 state = (a0_2) this.target;
            // The list is cast to ArrayList before it is handed on, so the payload must really be
            // an ArrayList; the item count given to the scope is read once, above.
            ArrayList list = (ArrayList) items;
            ServiceScreenArgs args = (ServiceScreenArgs) this.owner;
            ServiceItemsLambda itemContent = new ServiceItemsLambda(list, args, state);
            z.f_2.I(scope, size, new a0.a_2(itemContent, true, 1536249566));
            return Unit.INSTANCE;
         }
         default: {
            z.f_2 scope = (z.f_2) arg;
            Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
            KeyLambda keyLambda = new KeyLambda(4);
            List items = (List) this.payload;
            int size = items.size();
            ArrayList list = (ArrayList) items;
            // The key, content type and row content all read the same list, and the interval is
            // appended directly to the scope's interval list for size items.
            IndexKeyLambda itemKey = new IndexKeyLambda(keyLambda, 0, list);
            U_2 itemType = new U_2(6, list);
            TransactionRowContent itemContent = new TransactionRowContent(1, list);
            a0.a_2 composable = new a0.a_2(itemContent, true, -632812321);
            z.e_2 interval = new z.e_2(itemKey, itemType, composable);
            scope.m.a(size, interval);
            S0_2 uiState = (S0_2) this.owner;
            if (((ListUiState) uiState.getValue()).isLoading) {
               z.f_2.H(scope, Placeholders.Loading);
            }

            // The load-more footer is added only when more pages exist and no load is running, so
            // it and the loading placeholder never appear together.
            if (((ListUiState) uiState.getValue()).canLoadMore && !((ListUiState) uiState.getValue()).isLoading) {
               LoadMoreHolder loadMore = (LoadMoreHolder) this.target;
               ComposableContent content = new ComposableContent(3, loadMore);
               z.f_2.H(scope, new a0.a_2(content, true, -1198937180));
            }

            return Unit.INSTANCE;
         }
      }
   }
}
