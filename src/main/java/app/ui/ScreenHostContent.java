/*
 * Restart lambda that re-invokes one of two composables with the captured onBack and navigator:
 * kind 0 calls ScreenContentKt.screenHost, and any other kind calls
 * NavigationHostKt.NavigationHost.
 */
package app.ui;

import app.navigation.NavigationHostKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ScreenHostContent implements Function2 {
   public final int kind;
   public final Function0 onBack;
   public final Function1 navigator;
   public final int changedFlags;

   /**
    * Parameter order is the only difference between the two constructors; swapping the two
    * arguments selects the other composable.
    */
   public ScreenHostContent(Function1 navigator, Function0 onBack, int changedFlags) {
      this.kind = 0;
      this.navigator = navigator;
      this.onBack = onBack;
      this.changedFlags = changedFlags;
   }

   public ScreenHostContent(Function0 onBack, Function1 navigator, int changedFlags) {
      this.kind = 1;
      this.onBack = onBack;
      this.navigator = navigator;
      this.changedFlags = changedFlags;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      int kind = this.kind;
      S.ComposerImpl composer = (S.ComposerImpl) composerArg;
      ((Integer) changedArg).intValue();
      int updatedFlags;
      Function0 onBack;
      Function1 navigator;
      switch (kind) {
         case 0:
            // Bit 1 is forced onto the stored flags before updateChangedFlags, and the changedArg
            // passed in by the composer is unboxed but not used.
            updatedFlags = S.d_2.updateChangedFlags(this.changedFlags | 1);
            onBack = this.onBack;
            navigator = this.navigator;
            ScreenContentKt.screenHost(updatedFlags, composer, onBack, navigator);
            return Unit.INSTANCE;
         default:
            updatedFlags = S.d_2.updateChangedFlags(this.changedFlags | 1);
            onBack = this.onBack;
            navigator = this.navigator;
            NavigationHostKt.NavigationHost(updatedFlags, composer, onBack, navigator);
            return Unit.INSTANCE;
      }
   }
}
