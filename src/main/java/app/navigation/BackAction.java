package app.navigation;

import b3.NavigationActions;

import kotlin.Unit;

/** The phone's back: pops the back stack, or on the first screen runs onBack. */
public final class BackAction implements Y2.Function0 {
   public final S.a0_2 backStack;
   public final Y2.Function0 onBack;

   public BackAction(S.a0_2 backStack, Y2.Function0 onBack) {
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
