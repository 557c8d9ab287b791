/*
 * Draws the profile page and supplies three helpers that the other pages reuse: padded opens a
 * titled body, detail draws one label over its value, and message shows optional text.
 * ProfileScreen reads ProfileViewModel's uiState and the stored lock preference. It then draws
 * either the loaded user's header and four details, or the error when there is no profile,
 * followed by an App Lock row with a switch and a Logout row. padded leaves its two containers
 * open, so every caller ends with matching composer.r(true) calls.
 */
package pages;

import kotlin.jvm.functions.Function0;

import R0.A_2;
import R0.F_2;

import S.p0_2;

import android.content.Context;

import app.screens.ScreenContentLambda;
import app.ui.LazyListContent;
import app.ui.ScreenContentKt;

import com.buysalerecharge.newapp.MainActivity;
import com.buysalerecharge.newapp.data.model.ProfileUser;

import profile.ProfileContent;
import profile.ProfileUiState;
import profile.ProfileViewModel;

import theme.AppColors;

import ui.Components;

/** The profile: its header and details, the app lock switch and logout. */
public final class ProfileScreens {
   private ProfileScreens() {
   }

   public static void ProfileScreen(Function0 onBack, Function0 onLogout, Object vm, S.q_2 composer, int changed) {
      composer.b0(-1786503101);
      // Unlike HomeScreen's instanceof check, a non-null vm is cast directly, so it must be a
      // ProfileViewModel or the cast throws ClassCastException.
      ProfileViewModel model = vm != null ? (ProfileViewModel) vm : S.RuntimeComposables.viewModel(ProfileViewModel.class, composer);
      // The state holder itself is kept because ScreenContentLambda kind 6 takes it below; its
      // value is read once into ui.
      S.a0_2 state = S.RuntimeComposables.collectAsState(model.uiState, composer);
      Context context = (Context) S.RuntimeComposables.currentContext(composer);
      // The switch starts from the stored preference.
      S.a0_2 lockState = app.components.Helpers.rememberState(composer, -851930012, context.getSharedPreferences("bsr_prefs", Context.MODE_PRIVATE).getBoolean("biometric_enabled", false));
      // padded opens two containers and the App Lock row opens a third. The three composer.r(true)
      // calls further down close them, the row first.
      padded("Profile", onBack, composer);
      ProfileUiState ui = (ProfileUiState) state.getValue();
      ProfileUser user = ui.profile;
      composer.Z(1170216573);
      // A loaded profile takes precedence over an error: when both are set, only the profile
      // shows. With neither, the page goes straight from the title to the App Lock row.
      if (user != null) {
         // ScreenContentLambda kind 6 draws from the user and the state holder before the four
         // details. Any of those details that is null or blank shows "-".
         new ScreenContentLambda(user, 6, state).invoke(composer, 0);
         detail("Email", user.email, composer);
         detail("Shop", user.shopName, composer);
         detail("Pincode", user.pincode, composer);
         detail("Address", user.address, composer);
      } else if (ui.error != null) {
         Components.EmptyMessage(ui.error, composer, 0);
      }
      composer.r(false);
      // The app lock: on through the biometric prompt, off at once.
      Components.layout(y.G_2.a(y.j_2.a, e0.b_2.s, composer, 48), androidx.compose.foundation.layout.c_2.a, composer);
      // The label is drawn at size 15 in AppColors.textPrimary with weight F_2.p.
      P.V1_2.b("App Lock", y.I_2.a(1.0F), AppColors.textPrimary, A_2.h0(15), null, F_2.p, null, 0L, null, null, 0L, 0, false, 0, 0, null,
            null, composer, 0x30c06, 0, 131024);
      // The switch shows lockState's value. Its handler, LazyListContent kind 0, receives the
      // context twice: the second time only when it is a MainActivity, otherwise null. It also
      // receives lockState.
      P.Switches.Switch((Boolean) lockState.getValue(),
            new LazyListContent(context, context instanceof MainActivity ? context : null, lockState, 0), null, true, composer, 0);
      composer.r(true);
      composer.r(true);
      // Logout uses settingsRow's direct-callback slot with onLogout and no route, as MoreScreen's
      // Logout row does.
      ScreenContentKt.settingsRow("Logout", null, null, onLogout, null, null, null, composer, 6);
      composer.r(true);
      // When composer.v() gives a scope, it receives profile.ProfileContent kind 0 with the
      // original arguments, vm included as passed.
      p0_2 scope = composer.v();
      if (scope != null) {
         scope.d = new ProfileContent(0, onBack, onLogout, vm, changed);
      }
   }

   /** One detail of the profile: its label over its value ("-" when blank). */
   static void detail(String label, String value, S.q_2 composer) {
      y.c_2.a(composer, androidx.compose.foundation.layout.c_2.d(e0.n_2.b, 8));
      P.V1_2.b(label, null, AppColors.textSecondary, A_2.h0(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
            3072, 0, 131058);
      // null and strings that String.isBlank reports as blank, such as "" or "   ", all show "-".
      // Any other value, such as "Shop 12", is shown unchanged.
      P.V1_2.b(value == null || value.isBlank() ? "-" : value, null, AppColors.textPrimary, A_2.h0(14), null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
            null, null, composer, 3072, 0, 131058);
   }

   /** Opens the screen's column with its title bar, then a padded column for its body; the caller closes both. */
   static void padded(String title, Function0 onBack, S.q_2 composer) {
      Components.column(composer);
      Screens.titled(title, onBack, composer, 0);
      // Both the column and this padded layout are still open on return, so GatewayScreen,
      // NotificationsScreen and the other callers end with two composer.r(true) calls.
      Components.layout(y.q_2.a(y.j_2.c, e0.b_2.u, composer, 0), androidx.compose.foundation.layout.b_2.g(e0.n_2.b, 12), composer);
   }

   /** A load's error or an action's answer, when there is one. */
   static void message(String message, S.q_2 composer) {
      // composer.Z and composer.r(false) bracket the optional message, so the pair stays even when
      // message is null and nothing is drawn.
      composer.Z(-1372402734);
      if (message != null) {
         Components.EmptyMessage(message, composer, 0);
      }
      composer.r(false);
   }
}
