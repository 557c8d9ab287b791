package pages;

/** Login and wallet. */
public final class AccountScreens {
   private AccountScreens() {
   }

   public static void LoginScreen(Y2.a_2 onLoggedIn, Y2.a_2 onRegister, app.auth.AuthViewModel vm, S.q_2 composer, int changed) {
      app.components.Helpers.authScreen(onLoggedIn, onRegister, vm, composer, changed);
   }

   public static void WalletScreen(Y2.a_2 onBack, Y2.a_2 onAddFund, Y2.a_2 onLedger, Y2.a_2 onGateway, app.data.DataViewModel vm, S.q_2 composer, int changed) {
      WalletScreens.WalletScreen(onBack, onAddFund, onLedger, onGateway, vm, composer, changed);
   }
}
