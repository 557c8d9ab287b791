package app.navigation;

import S.MutableStateHolder;

import java.util.ArrayList;
import java.util.List;

/**
 * The back stack of the navigation host: a list of routes in a state holder, the current route
 * last. Every change writes a new list, so the host recomposes.
 */
public final class NavigationActions {
   private NavigationActions() {
   }

   public static List<String> stack(MutableStateHolder state) {
      return (List<String>) state.getValue();
   }

   public static void navigate(MutableStateHolder state, String route) {
      List<String> routes = new ArrayList<>(stack(state));
      routes.add(route);
      state.setValue(routes);
   }

   /** Pops the current route; false when it is the only one. */
   public static boolean navigateBack(MutableStateHolder state) {
      List<String> routes = new ArrayList<>(stack(state));
      if (routes.size() < 2) {
         return false;
      }
      routes.remove(routes.size() - 1);
      state.setValue(routes);
      return true;
   }

   public static void resetTo(MutableStateHolder state, String route) {
      List<String> routes = new ArrayList<>();
      routes.add(route);
      state.setValue(routes);
   }
}
