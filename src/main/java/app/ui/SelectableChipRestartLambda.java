/*
 * Restart lambda that replays a selectableChip call with the captured title, click callback,
 * modifier, and enabled and selected flags when the composer restarts that scope.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class SelectableChipRestartLambda implements Function2 {
   public final String title;
   public final Function0 onClick;
   public final e0.q_2 modifier;
   public final boolean enabled;
   public final boolean selected;
   public final int changedFlags;

   public SelectableChipRestartLambda(String title, Function0 onClick, e0.q_2 modifier, boolean enabled, boolean selected, int changedFlags) {
      this.title = title;
      this.onClick = onClick;
      this.modifier = modifier;
      this.enabled = enabled;
      this.selected = selected;
      this.changedFlags = changedFlags;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      S.ComposerImpl composer = (S.ComposerImpl) composerArg;
      ((Integer) changedArg).getClass();
      // Only the stored flags reach selectableChip, with bit 1 forced on; changedArg is only cast
      // to Integer, so a non-Integer fails there.
      int updatedFlags = S.d_2.updateChangedFlags(this.changedFlags | 1);
      boolean enabled = this.enabled;
      boolean selected = this.selected;
      DashboardScreenKt.selectableChip(this.title, this.onClick, this.modifier, enabled, selected, composer, updatedFlags);
      return Unit.INSTANCE;
   }
}
