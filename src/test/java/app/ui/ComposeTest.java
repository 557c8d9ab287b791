/*
 * Composes single composables through Screens.compose and checks their behaviour apart from the
 * rest of the app. It covers a disposable effect that clears a view model store when the route
 * changes, a digits-only field and a password field's mask toggle.
 */
package app.ui;

import kotlin.Unit;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import app.auth.PasswordVisibilityLambda;
import app.screens.FieldUpdater;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ComposeTest {
   /**
    * Returns what composer.P() yields unless that is S.m_2.a, in which case initial is handed to
    * j0 and returned. The tests below expect to get the same state object back on later passes.
    */
   private static Object remember(S.q_2 composer, Object initial) {
      Object value = composer.P();
      if (value == S.m_2.a) {
         value = initial;
         composer.j0(value);
      }
      return value;
   }

   @Test
   public void routeEffectClearsTheOldRoutesStoreWhenTheRouteChanges() {
      S.SnapshotState<String> route = S.RuntimeComposables.mutableStateOf("wallet");
      androidx.lifecycle.ViewModelStore walletStore = new androidx.lifecycle.ViewModelStore();
      walletStore.put("vm", new androidx.lifecycle.ViewModel() {
      });
      Screens.compose((c, changed) -> {
         S.q_2 composer = (S.q_2) c;
         // The effect gets walletStore only while the route is "wallet"; any other route gets a
         // new, empty store.
         androidx.lifecycle.ViewModelStore store = "wallet".equals(route.getValue()) ? walletStore : new androidx.lifecycle.ViewModelStore();
         // The effect is keyed on the route value. After the change from "wallet" to "ledger", the
         // old effect's cleanup must have emptied walletStore, taking it from 1 key to 0.
         S.RuntimeComposables.DisposableEffect(route.getValue(), new app.screens.StoreCleanupLambda(0, store), composer);
         return Unit.INSTANCE;
      });
      assertEquals(1, walletStore.keys().size());
      route.setValue("ledger");
      Screens.idle();
      assertEquals(0, walletStore.keys().size());
   }

   @Test
   public void filteredFieldShowsPlaceholderThenTypedDigits() {
      S.Composition composition = Screens.compose((c, changed) -> {
         S.q_2 composer = (S.q_2) c;
         S.a0_2 mobile = (S.a0_2) remember(composer, S.RuntimeComposables.mutableStateOf(""));
         // FieldUpdater(7, mobile) is the update callback, and typing "98a76" must leave "9876"
         // with the letter dropped.
         DashboardScreenKt.inputField((String) mobile.getValue(), new FieldUpdater(7, mobile), "Mobile number", null, null, null, null, null, composer, 0,
               0xC0);
         return Unit.INSTANCE;
      });
      assertNotNull(composition.root.find("Mobile number"));
      S.Node field = composition.root.all().stream().filter(n -> "field".equals(n.kind)).findFirst().get();
      ((kotlin.jvm.functions.Function1) field.attrs.get("onValueChange")).invoke("98a76");
      Screens.idle();
      // The node is looked up again so that the assertion reads the tree as it stands after the
      // update.
      field = composition.root.all().stream().filter(n -> "field".equals(n.kind)).findFirst().get();
      assertEquals("9876", field.attrs.get("value"));
   }

   @Test
   public void eyeSwitchesPasswordBetweenMaskedAndShown() {
      S.Composition composition = Screens.compose((c, changed) -> {
         S.q_2 composer = (S.q_2) c;
         S.a0_2 shown = (S.a0_2) remember(composer, S.RuntimeComposables.mutableStateOf(false));
         // The field is masked while shown is false, and tapping the visibility icon must flip
         // shown and unmask it.
         S0.J_2 transformation = (Boolean) shown.getValue() ? S0.I_2.i : new S0.PasswordVisualTransformation();
         DashboardScreenKt.inputField("secret", new FieldUpdater(5, shown), "Password", null, null, null, transformation,
               a0.f_2.b(-993592713, new PasswordVisibilityLambda(1, shown), composer), composer, 0, 0);
         return Unit.INSTANCE;
      });
      S.Node field = composition.root.all().stream().filter(n -> "field".equals(n.kind)).findFirst().get();
      assertEquals(true, field.attrs.get("masked"));
      Screens.tap(composition, "Show password");
      field = composition.root.all().stream().filter(n -> "field".equals(n.kind)).findFirst().get();
      assertEquals(false, field.attrs.get("masked"));
   }
}
