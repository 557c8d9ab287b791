package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** A tile's tap: kind 0 a quick action, kind 1 a grid tile; both call onNavigate with the item's route. */
public final class CardUpdater implements Function0 {
   public final Function1 onNavigate;
   public final GridItem item;
   public final int kind;

   public CardUpdater(Function1 onNavigate, GridItem item, int kind) {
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
