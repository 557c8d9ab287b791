// Compose stand-in for painterResource: the drawable is loaded through the app's Resources, so a missing
// one fails as it would on a phone.
package q0;

public final class Painters {
   private Painters() {
   }

   public static b_2 painterResource(int id, S.q_2 composer) {
      android.content.Context context = (android.content.Context) composer.current(S.RuntimeComposables.localContext);
      return new b_2(id, context.getResources().getDrawable(id, null));
   }
}
