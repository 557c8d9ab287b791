package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda for statTile that replays the captured icon, texts, amount and modifier. Only the
 * stored flags are used; they always get bit 1 set, and the changed argument is just type-checked.
 */
public final class StatTileRestartLambda implements Function2 {
   public final int iconRes;
   public final String title;
   public final String subtitle;
   public final long amount;
   public final e0.q_2 modifier;
   public final int changedFlags;

   public StatTileRestartLambda(int iconRes, String title, String subtitle, long amount, e0.q_2 modifier, int changedFlags) {
      this.iconRes = iconRes;
      this.title = title;
      this.subtitle = subtitle;
      this.amount = amount;
      this.modifier = modifier;
      this.changedFlags = changedFlags;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      S.ComposerImpl composer = (S.ComposerImpl) composerArg;
      ((Integer) changedArg).getClass();
      int updatedFlags = S.d_2.updateChangedFlags(this.changedFlags | 1);
      long amount = this.amount;
      e0.q_2 modifier = this.modifier;
      DashboardScreenKt.statTile(this.iconRes, this.title, this.subtitle, amount, modifier, composer, updatedFlags);
      return Unit.INSTANCE;
   }
}
