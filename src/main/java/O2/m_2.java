package O2;

import java.util.List;

import kotlin.collections.CollectionsKt;

/**
 * R8 merged Kotlin stdlib calls, painterResource and icon caches into this one class.
 */
public final class m_2 {
   /** Icon cache: the "Filled.VisibilityOff" vector, built on first use. */
   public static r0.f_2 i;

   private m_2() {
   }

   // Library: kotlin CollectionsKt.listOf(vararg).
   public static <T> List<T> z(T... elements) {
      return CollectionsKt.listOf(elements);
   }

   // Library: painterResource(id): the drawable through the app's Resources.
   public static q0.b_2 B(int id, int changed, S.q_2 composer) {
      return q0.Painters.painterResource(id, composer);
   }

   private static r0.f_2 payment;

   // Library: a material-icons getter (Icons.Filled.Payment), cached.
   public static r0.f_2 r() {
      if (payment == null) {
         payment = new r0.f_2("Filled.Payment");
      }
      return payment;
   }
}
