package app.ui;

import java.util.Objects;

/** A grid tile or quick action: its label, icon and the route a tap opens. */
public final class GridItem {
   public final String label;
   public final int iconRes;
   public final String route;

   public GridItem(String label, int iconRes, String route) {
      this.label = label;
      this.iconRes = iconRes;
      this.route = route;
   }

   @Override
   public boolean equals(Object other) {
      if (!(other instanceof GridItem)) {
         return false;
      }
      GridItem item = (GridItem) other;
      return label.equals(item.label) && iconRes == item.iconRes && route.equals(item.route);
   }

   @Override
   public int hashCode() {
      return Objects.hash(label, iconRes, route);
   }
}
