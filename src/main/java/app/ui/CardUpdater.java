package app.ui;

import kotlin.Unit;

/** A tile's tap: kind 0 a quick action, kind 1 a grid tile; both call onNavigate with the item's route. */
public final class CardUpdater implements Y2.Function0 {
   public final Y2.c_2 onNavigate;
   public final GridItem item;
   public final int kind;

   public CardUpdater(Y2.c_2 onNavigate, GridItem item, int kind) {
      this.onNavigate = onNavigate;
      this.item = item;
      this.kind = kind;
   }

   @Override
   public final Object invoke() {
      this.onNavigate.invoke(this.item.route);
      return Unit.INSTANCE;
   }
}
