// Compose stand-in: a composition root that an Activity sets with a root composable. It composes on
// the main looper and again after each state write, and keeps the node tree of the last pass.
package S;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import kotlin.jvm.functions.Function2;

public final class Composition {
   private static final List<Composition> live = new ArrayList<>();

   public final Context context;
   public final ComposerImpl composer = new ComposerImpl(this);
   final Map<ProvidableLocal, Object> rootLocals = new HashMap<>();
   private final Object content;
   private final Handler handler = new Handler(Looper.getMainLooper());
   private boolean scheduled;
   private boolean composing;
   public Node root = new Node("root");
   /** Composed after the content, over it: a device's own window such as the biometric prompt. */
   Object overlay;

   private Composition(Context context, Object content) {
      this.context = context;
      this.content = content;
      rootLocals.put(RuntimeComposables.localContext, context);
   }

   /** setContent: composes the root composable (a Function2 or kotlin Function2 of composer, changed). */
   public static Composition setContent(Activity activity, Object content) {
      Composition composition = new Composition(activity, content);
      // Compositions of an earlier Application (a finished run in the same JVM) are gone.
      live.removeIf(c -> c.context.getApplicationContext() != activity.getApplicationContext());
      live.add(composition);
      composition.compose();
      return composition;
   }

   public static Composition of(Context context) {
      for (Composition composition : live) {
         if (composition.context == context) {
            return composition;
         }
      }
      return null;
   }

   public void compose() {
      scheduled = false;
      if (composing || !live.contains(this)) {
         return;
      }
      composing = true;
      try {
         root = composer.runPass(content);
      } finally {
         composing = false;
      }
   }

   public void setOverlay(Object overlay) {
      this.overlay = overlay;
      invalidateAll();
   }

   public void dispose() {
      live.remove(this);
      composer.disposeAll();
      for (Runnable effect : new ArrayList<>(composer.afterPass)) {
         effect.run();
      }
      composer.afterPass.clear();
   }

   /** Marks every live composition dirty: each recomposes on the main looper. */
   static void invalidateAll() {
      for (Composition composition : live) {
         if (!composition.scheduled) {
            composition.scheduled = true;
            composition.handler.post(composition::compose);
         }
      }
   }
}
