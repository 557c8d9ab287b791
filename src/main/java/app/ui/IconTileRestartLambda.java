/*
 * Keeps a tile's icon, label, click, modifier and flags and, when called with a composer, redraws
 * it through menuTile, gridTile or serviceCard as kind chooses. The same captured fields feed
 * whichever function runs.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Restart lambda for the icon tiles: kind 0 menuTile, 1 gridTile, 2 serviceCard. */
public final class IconTileRestartLambda implements Function2 {
   public final int iconRes;
   public final String label;
   public final Function0 onClick;
   public final e0.q_2 modifier;
   public final int changed;
   public final int kind;

   public IconTileRestartLambda(int iconRes, String label, Function0 onClick, e0.q_2 modifier, int changed, int kind) {
      this.iconRes = iconRes;
      this.label = label;
      this.onClick = onClick;
      this.modifier = modifier;
      this.changed = changed;
      this.kind = kind;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      S.q_2 composer = (S.q_2) composerArg;
      ((Number) changedArg).intValue();
      // The stored changed with its lowest bit set (for example 4 becomes 5) is run through
      // S.d_2.Z. The changed argument is read and dropped.
      int flags = S.d_2.Z(this.changed | 1);
      switch (this.kind) {
         case 0:
            DashboardScreenKt.menuTile(this.iconRes, this.label, this.onClick, this.modifier, composer, flags);
            return Unit.INSTANCE;
         case 1:
            DashboardScreenKt.gridTile(this.iconRes, this.label, this.onClick, this.modifier, composer, flags);
            return Unit.INSTANCE;
         // Kind 2 and any other value not matched above land here.
         default:
            DashboardScreenKt.serviceCard(this.iconRes, this.label, this.onClick, this.modifier, composer, flags);
            return Unit.INSTANCE;
      }
   }
}
