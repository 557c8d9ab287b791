/*
 * Binds one route to a navigator function, so a tap can be passed around as a no-argument
 * callback.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** A click that passes its route to the navigator. */
public final class RouteClick implements Function0 {
   public final Function1 navigator;
   public final String route;

   public RouteClick(Function1 navigator, String route) {
      this.navigator = navigator;
      this.route = route;
   }

   @Override
   public final Object invoke() {
      // The route goes to the navigator as is, null included.
      this.navigator.invoke(this.route);
      return Unit.INSTANCE;
   }
}
