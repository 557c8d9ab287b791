// Compose stand-in for the R8-merged runtime statics: updateChangedFlags (Z), Updater.set (V),
// invalidApplier (J) and LaunchedEffect (e).
package S;

import java.util.Objects;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;

public final class d_2 {
   private d_2() {
   }

   /** updateChangedFlags */
   public static int Z(int flags) {
      return flags;
   }

   public static int updateChangedFlags(int flags) {
      return flags;
   }

   /** Updater.set: a modifier leaves what a person sees or does on the current node. */
   public static void V(q_2 composer, Object setter, Object value) {
      composer.currentNode().apply(value);
   }

   /** invalidApplier */
   public static void J() {
      throw new IllegalStateException("Invalid applier");
   }

   public static void invalidApplier() {
      J();
   }

   /** The running coroutine of a LaunchedEffect, cancelled when its key changes or it leaves. */
   static final class LaunchedSlot implements q_2.Forgettable {
      final Object key;
      kotlinx.coroutines.Job job;

      LaunchedSlot(Object key) {
         this.key = key;
      }

      @Override
      public void forget() {
         if (job != null) {
            job.cancel((java.util.concurrent.CancellationException) null);
         }
      }
   }

   /** LaunchedEffect(key, block): launches the suspend block on the main looper after the pass. */
   public static void e(q_2 composer, Object block, Object key) {
      Object old = composer.P();
      if (old instanceof LaunchedSlot && Objects.equals(((LaunchedSlot) old).key, key)) {
         return;
      }
      LaunchedSlot slot = new LaunchedSlot(key);
      composer.j0(slot);
      composer.afterPass.add(() -> slot.job = BuildersKt.launch(CoroutineScopeKt.MainScope(), EmptyCoroutineContext.INSTANCE,
            CoroutineStart.DEFAULT, (Function2) block));
   }

   /** Calls a composable lambda with (composer, changed). */
   public static void call(Object content, q_2 composer, int changed) {
      if (content != null) {
         ((Function2) content).invoke(composer, changed);
      }
   }
}
