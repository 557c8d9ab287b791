package app.services;

import com.buysalerecharge.newapp.data.model.Txn;

import kotlin.jvm.functions.Function1;

/** Keys of list items; kind 4 keys a transaction by its id. */
public final class KeyLambda implements Function1 {
   public final int kind;

   public KeyLambda(int kind) {
      this.kind = kind;
   }

   @Override
   public final Object invoke(Object item) {
      return ((Txn) item).id;
   }
}
