package app.ui;

import kotlin.Unit;

/** A click that passes its route to the navigator. */
public final class RouteClick implements Y2.Function0 {
   public final Y2.Function1 navigator;
   public final String route;

   public RouteClick(Y2.Function1 navigator, String route) {
      this.navigator = navigator;
      this.route = route;
   }

   @Override
   public final Object invoke() {
      this.navigator.invoke(this.route);
      return Unit.INSTANCE;
   }
}
