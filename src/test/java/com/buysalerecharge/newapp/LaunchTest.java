package com.buysalerecharge.newapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import androidx.lifecycle.ViewModelStore;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LaunchTest {
   /** A suspend lambda in the first commit's shape: it records the job of the scope it runs in. */
   static final class Body extends T2.j_2 implements Function2 {
      final List<Job> ran;
      g3.w_2 scope;

      Body(List<Job> ran, R2.d_2 completion) {
         super(2, completion);
         this.ran = ran;
      }

      @Override
      public Object invoke(Object scope, Object completion) {
         Body body = (Body) l((R2.d_2) completion, scope);
         body.scope = (g3.w_2) scope;
         return body.o(Unit.INSTANCE);
      }

      @Override
      public R2.d_2 l(R2.d_2 completion, Object value) {
         return new Body(ran, completion);
      }

      @Override
      public Object o(Object result) {
         assertSame(Looper.getMainLooper(), Looper.myLooper());
         ran.add(JobKt.getJob(scope.getCoroutineContext()));
         return Unit.INSTANCE;
      }
   }

   @Test
   public void launchRunsOnTheScopeUntilItIsCancelled() {
      ViewModel viewModel = new ViewModel() {
      };
      ViewModelStore store = new ViewModelStore();
      store.put("vm", viewModel);
      List<Job> ran = new ArrayList<>();
      Job job = g3.y_2.q(ViewModelKt.getViewModelScope(viewModel), null, null, new Body(ran, null), 3);
      shadowOf(Looper.getMainLooper()).idle();
      assertEquals(List.of(job), ran);

      store.clear();
      assertTrue(g3.y_2.q(ViewModelKt.getViewModelScope(viewModel), null, null, new Body(ran, null), 3).isCancelled());
      shadowOf(Looper.getMainLooper()).idle();
      assertEquals(1, ran.size());

      g3.y_2.q(CoroutineScopeKt.MainScope(), null, null, new Body(ran, null), 0);
      assertEquals(1, ran.size());
      shadowOf(Looper.getMainLooper()).idle();
      assertEquals(2, ran.size());
   }
}
