/*
 * Restart lambda that replays a settingsRow call with the captured title, subtitle, badge and
 * route strings plus the onClick, onRoute and onSecondaryClick callbacks whenever the composer
 * restarts that scope.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class SettingsRowRestartLambda implements Function2 {
   public final String title;
   public final String subtitle;
   public final String badge;
   public final Function0 onClick;
   public final Function1 onRoute;
   public final Function0 onSecondaryClick;
   public final String route;
   public final int changedFlags;

   public SettingsRowRestartLambda(String title, String subtitle, String badge, Function0 onClick, Function1 onRoute, Function0 onSecondaryClick, String route, int changedFlags) {
      this.title = title;
      this.subtitle = subtitle;
      this.badge = badge;
      this.onClick = onClick;
      this.onRoute = onRoute;
      this.onSecondaryClick = onSecondaryClick;
      this.route = route;
      this.changedFlags = changedFlags;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      S.ComposerImpl composer = (S.ComposerImpl) composerArg;
      ((Integer) changedArg).getClass();
      // changedArg is ignored beyond an Integer cast; settingsRow gets the stored flags with bit 1
      // set, passed through updateChangedFlags, and the arguments in the same order as the
      // constructor.
      int updatedFlags = S.d_2.updateChangedFlags(this.changedFlags | 1);
      Function0 onSecondaryClick = this.onSecondaryClick;
      String route = this.route;
      ScreenContentKt.settingsRow(this.title, this.subtitle, this.badge, this.onClick, this.onRoute, onSecondaryClick, route, composer, updatedFlags);
      return Unit.INSTANCE;
   }
}
