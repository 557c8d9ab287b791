package app.navigation;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** The phone's back: pops the back stack, or on the first screen runs onBack. */
public final class BackAction implements Function0 {
   public final S.a0_2 backStack;
   public final Function0 onBack;

   public BackAction(S.a0_2 backStack, Function0 onBack) {
      this.backStack = backStack;
      this.onBack = onBack;
   }

   @Override
   public final Object invoke() {
      if (!NavigationActions.navigateBack(this.backStack)) {
         this.onBack.invoke();
      }
      return Unit.INSTANCE;
   }
}
