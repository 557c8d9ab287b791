package app.lists;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** Shared list rows: Loading is the spinner row shown while a page loads. */
public abstract class Placeholders {
   public static final a0.a_2 Loading = new a0.a_2((Function3) (scope, composer, changed) -> {
      ui.Components.LoadingIndicator(null, (S.q_2) composer, 0);
      return Unit.INSTANCE;
   }, false, 1421345567);
}
