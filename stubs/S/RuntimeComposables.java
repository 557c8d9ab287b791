// Compose stand-in for the runtime composables the files call by long names: DisposableEffect,
// CompositionLocalProvider, Updater.set, mutableStateOf, collectAsState, LocalContext and viewModel().
package S;

import java.util.Objects;
import java.util.concurrent.CancellationException;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;

public final class RuntimeComposables {
   /** LocalContext: the Activity of the composition. */
   public static final ProvidableLocal localContext = new ProvidableLocal(null);

   private RuntimeComposables() {
   }

   public static void set(q_2 composer, Object setter, Object value) {
      d_2.V(composer, setter, value);
   }

   public static void invalidApplier() {
      d_2.J();
   }

   public static <T> SnapshotState<T> mutableStateOf(T value) {
      return new SnapshotState<>(value);
   }

   public static Object currentContext(q_2 composer) {
      return composer.current(localContext);
   }

   public static void CompositionLocalProvider(Object provided, Object content, q_2 composer, int changed) {
      composer.provide((ProvidableLocal.Provided) provided, content, changed);
   }

   /** The running effect of a DisposableEffect: its result, a Function0, runs on disposal. */
   static final class DisposableEffectSlot implements q_2.Forgettable {
      final Object key;
      Object onDispose;

      DisposableEffectSlot(Object key) {
         this.key = key;
      }

      @Override
      public void forget() {
         if (onDispose instanceof kotlin.jvm.functions.Function0) {
            ((kotlin.jvm.functions.Function0<?>) onDispose).invoke();
         }
         onDispose = null;
      }
   }

   /** DisposableEffect(key): runs effect after the pass, disposes it when the key changes or it leaves. */
   public static void DisposableEffect(Object key, kotlin.jvm.functions.Function1 effect, q_2 composer) {
      Object old = composer.P();
      if (old instanceof DisposableEffectSlot && Objects.equals(((DisposableEffectSlot) old).key, key)) {
         return;
      }
      DisposableEffectSlot slot = new DisposableEffectSlot(key);
      composer.j0(slot);
      composer.afterPass.add(() -> slot.onDispose = effect.invoke(slot));
   }

   /** The state a collectAsState keeps: a coroutine on the main looper follows the flow while it is in the composition. */
   static final class CollectedState implements q_2.Forgettable {
      final StateFlow flow;
      final SnapshotState<Object> state;
      final Job job;

      CollectedState(StateFlow flow) {
         this.flow = flow;
         this.state = new SnapshotState<>(flow.getValue());
         FlowCollector collector = (value, continuation) -> {
            state.setValue(value);
            return Unit.INSTANCE;
         };
         this.job = BuildersKt.launch(CoroutineScopeKt.MainScope(), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
               (scope, continuation) -> flow.collect(collector, (Continuation) continuation));
      }

      @Override
      public void forget() {
         job.cancel((CancellationException) null);
      }
   }

   /** collectAsState of a StateFlow: a state that holds the flow's value and recomposes on each new one. */
   public static a0_2 collectAsState(StateFlow flow, q_2 composer) {
      composer.startGroup(-1439883919);
      Object slot = composer.P();
      if (!(slot instanceof CollectedState) || ((CollectedState) slot).flow != flow) {
         slot = new CollectedState(flow);
         composer.j0(slot);
      }
      composer.endGroup();
      return ((CollectedState) slot).state;
   }

   /** viewModel(): the view model of the class from the current ViewModelStoreOwner, made once. */
   public static <T extends androidx.lifecycle.ViewModel> T viewModel(Class<T> type, q_2 composer) {
      androidx.lifecycle.ViewModelStoreOwner owner = (androidx.lifecycle.ViewModelStoreOwner) composer.current(F1.ViewModelLocals.storeOwnerLocal);
      androidx.lifecycle.ViewModelStore store = owner.getViewModelStore();
      String key = "viewModel:" + type.getName();
      androidx.lifecycle.ViewModel model = store.get(key);
      if (model == null) {
         try {
            model = type.getDeclaredConstructor().newInstance();
         } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("Cannot create " + type, e);
         }
         store.put(key, model);
      }
      return type.cast(model);
   }
}
