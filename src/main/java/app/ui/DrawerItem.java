/*
 * Immutable value pairing a drawer label with the route string it leads to; equals and hashCode
 * both use only these two fields, so equal items hash alike.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;

public final class DrawerItem {
   public final String label;
   public final String route;

   public DrawerItem(String label, String route) {
      this.label = label;
      this.route = route;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof DrawerItem)) {
         return false;
      } else {
         DrawerItem item = (DrawerItem) other;
         String otherLabel = item.label;
         // Intrinsics.areEqual tolerates null, so two null labels compare equal; routes are
         // compared the same way, and only after the labels match.
         if (!Intrinsics.areEqual(this.label, otherLabel)) {
            return false;
         } else if (!Intrinsics.areEqual(this.route, item.route)) {
            return false;
         } else {
            return true;
         }
      }
   }

   @Override
   public final int hashCode() {
      return this.label.hashCode() * 31 + this.route.hashCode();
   }

   @Override
   public final String toString() {
      return "EsDrawerItem(label=" + this.label + ", route=" + this.route + ")";
   }
}
