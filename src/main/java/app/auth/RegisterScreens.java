/*
 * Lays out the register form and wires it to AuthViewModel. Seven remembered text states feed the
 * fields. The current AuthUiState from the view model's flow drives the message and the button's
 * enabled flag. The submit button hands the seven states to RegisterSubmit. OnLoggedInSuspend,
 * holding the onRegistered callback, is passed to S.d_2.e with the loggedIn flag as its key.
 */
package app.auth;

import app.components.Helpers;
import app.screens.FieldUpdater;
import app.ui.DashboardScreenKt;

import kotlin.jvm.functions.Function0;

/** The app's register form. */
public final class RegisterScreens {
   private RegisterScreens() {
   }

   /**
    * The register screen: name, mobile, e-mail, shop, password, then the optional pincode and
    * address, and the submit. onRegistered runs once the new account is logged in. Restart is
    * ScreenLambda kind 1.
    */
   public static void RegisterScreen(Function0 onRegistered, Function0 onBack, AuthViewModel vm, S.q_2 composer, int changed) {
      composer.b0(1523186140);
      // A null vm falls back to RuntimeComposables.viewModel; a given one is used as is.
      AuthViewModel model = vm != null ? vm : S.RuntimeComposables.viewModel(AuthViewModel.class, composer);
      S.a0_2 uiState = S.RuntimeComposables.collectAsState(model.uiState, composer);
      S.a0_2 name = Helpers.rememberState(composer, 1523187001, "");
      S.a0_2 mobile = Helpers.rememberState(composer, 1523187002, "");
      S.a0_2 email = Helpers.rememberState(composer, 1523187003, "");
      S.a0_2 shopName = Helpers.rememberState(composer, 1523187004, "");
      S.a0_2 password = Helpers.rememberState(composer, 1523187005, "");
      S.a0_2 pincode = Helpers.rememberState(composer, 1523187006, "");
      S.a0_2 address = Helpers.rememberState(composer, 1523187007, "");
      S.a0_2 showPassword = Helpers.rememberState(composer, 1523187008, Boolean.FALSE);
      AuthUiState auth = (AuthUiState) uiState.getValue();
      S.d_2.e(composer, new OnLoggedInSuspend(onRegistered, uiState, null), Boolean.valueOf(auth.loggedIn));
      ui.Components.column(composer);
      pages.Screens.titled("Register", onBack, composer, 0);
      ui.Components.layout(y.q_2.a(y.j_2.c, e0.b_2.u, composer, 0), androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.layout.c_2.a, 16),
            composer);
      Helpers.field(name, 10, "Full name", composer);
      Helpers.field(mobile, 11, "Mobile number", composer);
      Helpers.field(email, 16, "E-mail", composer);
      Helpers.field(shopName, 15, "Shop name", composer);
      // Masked unless the eye has been tapped.
      DashboardScreenKt.inputField((String) password.getValue(), new FieldUpdater(19, password), "Password (6 or more characters)", null, null, null,
            Helpers.booleanValue(showPassword) ? S0.I_2.i : new S0.PasswordVisualTransformation(),
            a0.f_2.b(-993592713, new PasswordVisibilityLambda(1, showPassword), composer), composer, 0, 0);
      Helpers.field(pincode, 17, "Pincode (optional)", composer);
      Helpers.field(address, 25, "Address (optional)", composer);
      // authMessage shows the error if there is one, otherwise the info, for example the failure
      // message RegisterLambda stored.
      Helpers.authMessage(auth, composer);
      // The button is disabled while busy, and RegisterSubmit checks busy again itself. The array
      // order must match RegisterLambda's indexes, or a value would be sent under another name,
      // such as the password as the shop name.
      Helpers.submitText("Create Account", !auth.busy, new RegisterSubmit(model, new S.a0_2[] {name, mobile, email, shopName, password, pincode,
            address}), composer);
      composer.r(true);
      composer.r(true);
      S.p0_2 scope = composer.v();
      if (scope != null) {
         // Unlike AddFundScreen's restart, this passes the resolved model, not the possibly null
         // vm.
         scope.d = new app.auth.ScreenLambda(onRegistered, onBack, model, changed, 1);
      }
   }
}
