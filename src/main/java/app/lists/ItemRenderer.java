package app.lists;

import java.util.List;

/** A lazy list's key function: the key of the item at an index, through keyOf. */
public final class ItemRenderer implements Y2.Function1 {
   public final Y2.Function1 keyOf;
   public final int kind;
   public final List items;

   public ItemRenderer(Y2.Function1 keyOf, int kind, List items) {
      this.keyOf = keyOf;
      this.kind = kind;
      this.items = items;
   }

   @Override
   public final Object invoke(Object index) {
      return this.keyOf.invoke(this.items.get(((Number) index).intValue()));
   }
}
