/*
 * Thin entry points. LoginScreen passes every argument unchanged to
 * app.components.Helpers.authScreen, and WalletScreen passes every argument to
 * WalletScreens.WalletScreen, so the drawing and state handling live there.
 */
package pages;

import kotlin.jvm.functions.Function0;

/** Login and wallet. */
public final class AccountScreens {
   private AccountScreens() {
   }

   public static void LoginScreen(Function0 onLoggedIn, Function0 onRegister, app.auth.AuthViewModel vm, S.q_2 composer, int changed) {
      app.components.Helpers.authScreen(onLoggedIn, onRegister, vm, composer, changed);
   }

   public static void WalletScreen(Function0 onBack, Function0 onAddFund, Function0 onLedger, Function0 onGateway, app.data.DataViewModel vm, S.q_2 composer, int changed) {
      WalletScreens.WalletScreen(onBack, onAddFund, onLedger, onGateway, vm, composer, changed);
   }
}
