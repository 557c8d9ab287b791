package app.screens;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import S.a0_2;

import android.content.Context;

import app.core.AppContainer;

import app.navigation.NavigationActions;

/**
 * The route map's no-argument callbacks, picked by index from the slot each fills: the backs, the
 * start after the splash, logging in, the lock's two ways, registering and the logouts.
 */
public final class NavigateAction implements Function0 {
   public final int index;
   public final a0_2 state;

   public NavigateAction(int index, a0_2 state) {
      this.index = index;
      this.state = state;
   }

   @Override
   public final Object invoke() {
      switch (this.index) {
         case 3:
         case 25:
         case 29:
            // Logged in, unlocked, or registered (which starts a session): home.
            NavigationActions.resetTo(this.state, "home");
            return Unit.INSTANCE;
         case 4:
         case 23:
         case 27:
         case 28:
            // Log out: the token is cleared, then the stack is rebuilt at login.
            new ActionHandler(2, this.state).invoke();
            return Unit.INSTANCE;
         case 11: {
            // After the splash: with a session, home, or the lock when the app lock is on.
            String token = AppContainer.tokenStore.get();
            if (token == null) {
               NavigationActions.resetTo(this.state, "login");
            } else {
               Context context = AppContainer.tokenStore.context;
               boolean locked = context.getSharedPreferences("bsr_prefs", Context.MODE_PRIVATE).getBoolean("biometric_enabled", false);
               NavigationActions.resetTo(this.state, locked ? "lock" : "home");
            }
            return Unit.INSTANCE;
         }
         case 15:
            NavigationActions.navigate(this.state, "register");
            return Unit.INSTANCE;
         default:
            NavigationActions.navigateBack(this.state);
            return Unit.INSTANCE;
      }
   }
}
