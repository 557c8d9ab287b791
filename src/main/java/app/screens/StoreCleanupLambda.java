package app.screens;

import androidx.lifecycle.ViewModelStore;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * The route's DisposableEffect. Kind 0 is the effect: it gives back kind 1, the onDispose that
 * clears the route's ViewModelStore when the route changes or leaves the composition.
 */
public final class StoreCleanupLambda implements Function1, Function0 {
   public final int kind;
   public final ViewModelStore store;

   public StoreCleanupLambda(int kind, ViewModelStore store) {
      this.kind = kind;
      this.store = store;
   }

   @Override
   public final Object invoke(Object scope) {
      Intrinsics.checkNotNullParameter(scope, "$this$DisposableEffect");
      return new StoreCleanupLambda(1, this.store);
   }

   @Override
   public final Object invoke() {
      this.store.clear();
      return Unit.INSTANCE;
   }
}
