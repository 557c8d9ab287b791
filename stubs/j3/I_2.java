// Stand-in for kotlinx.coroutines.flow.MutableStateFlow under its obfuscated name: the value lives in the real one;
// its listeners hear of each change, on the writer's thread.
package j3;

import java.util.List;
import java.util.Objects;
import java.util.concurrent.CopyOnWriteArrayList;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class I_2 extends s_2 {
   private final MutableStateFlow<Object> flow;
   private final List<Runnable> listeners = new CopyOnWriteArrayList<>();

   I_2(Object initial) {
      this.flow = StateFlowKt.MutableStateFlow(initial);
   }

   @Override
   public Object getValue() {
      return flow.getValue();
   }

   /**
    * updateState: with expect null sets update outright, else only while the value equals expect.
    */
   public boolean h(Object expect, Object update) {
      Object old = flow.getValue();
      boolean set;
      if (expect == null) {
         flow.setValue(update);
         set = true;
      } else {
         set = flow.compareAndSet(expect, update);
      }
      if (set && !Objects.equals(old, update)) {
         for (Runnable listener : listeners) {
            listener.run();
         }
      }
      return set;
   }

   @Override
   public void addListener(Runnable listener) {
      listeners.add(listener);
   }

   @Override
   public void removeListener(Runnable listener) {
      listeners.remove(listener);
   }
}
