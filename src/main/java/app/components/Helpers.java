package app.components;

import com.buysalerecharge.newapp.R;

/**
 * Shared form composables and state helpers, the login screen, and the index checks of util.collections.ImmutableSubList.
 */
public final class Helpers {
   private Helpers() {
   }

   /**
    * Throws unless 0 <= fromIndex <= toIndex <= size.
    */
   public static void checkRangeIndexes(int fromIndex, int toIndex, int size) {
      if (fromIndex < 0 || toIndex > size) {
         throw new IndexOutOfBoundsException("fromIndex: " + fromIndex + ", toIndex: " + toIndex + ", size: " + size);
      }
      if (fromIndex > toIndex) {
         throw new IllegalArgumentException("fromIndex: " + fromIndex + " > toIndex: " + toIndex);
      }
   }

   /**
    * Throws unless 0 <= index < size.
    */
   public static void checkElementIndex(int index, int size) {
      if (index < 0 || index >= size) {
         throw new IndexOutOfBoundsException("index: " + index + ", size: " + size);
      }
   }

   /** A text field writing its state through FieldUpdater kind. */
   public static void field(S.a0_2 state, int kind, String placeholder, S.q_2 composer) {
      app.ui.DashboardScreenKt.inputField((String) state.getValue(), new app.screens.FieldUpdater(kind, state), placeholder, null, null, null, null,
            null, composer, 0, 0xC0);
   }

   /** The Boolean a state holds. */
   public static boolean booleanValue(S.a0_2 state) {
      return ((Boolean) state.getValue()).booleanValue();
   }

   /** An icon over its label, tappable as one; restart is IconButtonRestartLambda kind 0. */
   public static void iconLabelButton(int iconRes, String label, kotlin.jvm.functions.Function0 onClick, S.q_2 composer, int changed) {
      composer.b0(1379870207);
      e0.Modifier modifier = androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.a_2.g(e0.n_2.b, false, null, onClick, 7), 8);
      composer.d0();
      composer.m(D0.f_2.b);
      S.d_2.V(composer, D0.f_2.c, modifier);
      P.b1_2.a(q0.Painters.painterResource(iconRes, composer), null, androidx.compose.foundation.layout.c_2.k(e0.n_2.b, 28), theme.AppColors.primary, composer, 56, 0);
      P.V1_2.b(label, null, theme.AppColors.textPrimary, R0.A_2.h0(12), null, null, theme.AppColors.bodyFont, 0L, null, null, 0L, 0, false, 0, 0, null, null,
            composer, 0, 0, 131058);
      composer.r(true);
      S.p0_2 scope = composer.v();
      if (scope != null) {
         scope.d = new app.auth.IconButtonRestartLambda(iconRes, label, onClick, changed, 0);
      }
   }

   /** remember { mutableStateOf(initial) } in its own group. */
   public static S.a0_2 rememberState(S.q_2 composer, int key, Object initial) {
      composer.Z(key);
      Object remembered = composer.P();
      if (remembered == S.m_2.a) {
         remembered = S.RuntimeComposables.mutableStateOf(initial);
         composer.j0(remembered);
      }
      composer.r(false);
      return (S.a0_2) remembered;
   }

   /** A tappable text on the primary colour, as wide as the form; it does nothing while disabled. */
   public static void submitText(String label, boolean enabled, kotlin.jvm.functions.Function0 onClick, S.q_2 composer) {
      e0.Modifier modifier = androidx.compose.foundation.a_2.g(androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.a_2.b(
            androidx.compose.foundation.layout.c_2.a, theme.AppColors.primary, F.e_2.b(8)), 16, 14), enabled, null, onClick, 6);
      P.V1_2.b(label, modifier, l0.u_2.c, R0.A_2.h0(15), null, R0.F_2.p, theme.AppColors.bodyFont, 0L, null, null, 0L, 0, false, 1, 0, null, null,
            composer, 0, 0, 131058);
   }

   /** The error (red) or else the info (accent) of an auth state, when there is one. */
   public static void authMessage(app.auth.AuthUiState ui, S.q_2 composer) {
      String message = ui.error != null ? ui.error : ui.info;
      composer.Z(-1290337719);
      if (message != null) {
         P.V1_2.b(message, null, ui.error != null ? theme.AppColors.danger : theme.AppColors.accent, R0.A_2.h0(13), null, null,
               theme.AppColors.bodyFont, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131058);
      }
      composer.r(false);
   }

   /**
    * The login screen: the mobile, then the password or (once sent) the OTP, the submit, the switch
    * between the two ways, a new account and the support contacts. onLoggedIn runs once the state
    * shows loggedIn. Restart is ScreenLambda kind 0.
    */
   public static void authScreen(kotlin.jvm.functions.Function0 onLoggedIn, kotlin.jvm.functions.Function0 onRegister, app.auth.AuthViewModel vm,
         S.q_2 composer, int changed) {
      composer.b0(-1734510052);
      app.auth.AuthViewModel model = vm != null ? vm : S.RuntimeComposables.viewModel(app.auth.AuthViewModel.class, composer);
      S.a0_2 uiState = S.RuntimeComposables.collectAsState(model.uiState, composer);
      S.a0_2 otpMode = rememberState(composer, -1290340001, Boolean.FALSE);
      S.a0_2 mobile = rememberState(composer, -1290340002, "");
      S.a0_2 otp = rememberState(composer, -1290340003, "");
      S.a0_2 password = rememberState(composer, -1290340004, "");
      S.a0_2 showPassword = rememberState(composer, -1290340005, Boolean.FALSE);
      app.auth.AuthUiState auth = (app.auth.AuthUiState) uiState.getValue();
      S.d_2.e(composer, new app.auth.OnLoggedInSuspend(onLoggedIn, uiState, null), Boolean.valueOf(auth.loggedIn));
      boolean otpOn = booleanValue(otpMode);
      ui.Components.layout(y.q_2.a(y.j_2.c, e0.b_2.u, composer, 0), androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.layout.c_2.b, 16),
            composer);
      app.ui.DashboardScreenKt.brandLogo(e0.n_2.b, false, 64, composer, 438);
      field(mobile, 7, "Mobile number", composer);
      composer.Z(-1290338001);
      if (!otpOn) {
         // Masked unless the eye has been tapped.
         app.ui.DashboardScreenKt.inputField((String) password.getValue(), new app.screens.FieldUpdater(8, password), "Password", null, null, null,
               booleanValue(showPassword) ? S0.I_2.i : new S0.PasswordVisualTransformation(),
               a0.f_2.b(-993592713, new app.auth.PasswordVisibilityLambda(1, showPassword), composer), composer, 0, 0);
      } else if (auth.otpSent) {
         field(otp, 9, "6-digit OTP", composer);
      }
      composer.r(false);
      authMessage(auth, composer);
      submitText(!otpOn ? "Login" : auth.otpSent ? "Verify OTP" : "Send OTP", !auth.busy,
            new app.auth.SubmitLambda(model, otpMode, uiState, mobile, otp, password), composer);
      // Switches between the password and the OTP way.
      P.V1_2.b(otpOn ? "Login with Password" : "Login with OTP", androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.a_2.g(e0.n_2.b,
            false, null, new app.screens.ActionHandler(10, otpMode), 7), 8), theme.AppColors.primary, R0.A_2.h0(14), null, R0.F_2.o,
            theme.AppColors.bodyFont, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 0, 0, 131058);
      app.ui.DashboardScreenKt.createAccountButton(onRegister, composer, 0);
      android.content.Context context = (android.content.Context) S.RuntimeComposables.currentContext(composer);
      ui.Components.layout(y.G_2.a(y.j_2.d, e0.b_2.s, composer, 54), androidx.compose.foundation.layout.c_2.a, composer);
      iconLabelButton(R.drawable.ic_whatsapp, "WhatsApp", new app.auth.OpenLinkLambda(context, 0), composer, 48);
      iconLabelButton(R.drawable.ic_support, "Call", new app.auth.OpenLinkLambda(context, 1), composer, 48);
      iconLabelButton(R.drawable.ic_notice, "E-mail", new app.auth.OpenLinkLambda(context, 4), composer, 48);
      composer.r(true);
      composer.r(true);
      S.p0_2 scope = composer.v();
      if (scope != null) {
         scope.d = new app.auth.ScreenLambda(onLoggedIn, onRegister, model, changed, 0);
      }
   }
}
