package app.lists;

import java.util.List;

import kotlin.jvm.functions.Function1;

/** A lazy list's key function: the key of the item at an index, through keyOf. */
public final class IndexKeyLambda implements Function1 {
   public final Function1 keyOf;
   public final int kind;
   public final List items;

   public IndexKeyLambda(Function1 keyOf, int kind, List items) {
      this.keyOf = keyOf;
      this.kind = kind;
      this.items = items;
   }

   @Override
   public final Object invoke(Object index) {
      return this.keyOf.invoke(this.items.get(((Number) index).intValue()));
   }
}
