package app.ui;

import java.util.List;

/** One promo card of the home carousel: its texts, image, gradient colours and the route it opens. */
public final class FeatureCard {
   public final String title;
   public final String subtitle;
   public final int imageRes;
   public final List colors;
   public final String route;

   public FeatureCard(String title, String subtitle, int imageRes, List colors, String route) {
      this.title = title;
      this.subtitle = subtitle;
      this.imageRes = imageRes;
      this.colors = colors;
      this.route = route;
   }
}
