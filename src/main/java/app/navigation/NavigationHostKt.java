package app.navigation;

import app.screens.ComposableContent;
import app.ui.ScreenHostContent;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The app's navigation host: a back stack of routes in a state, starting at "splash", whose last
 * route is shown through ComposableContent kind 0 (one ViewModelStore per route). It hands the
 * phone's back action to setBackAction once; that action pops the stack, and on the first screen
 * runs onBack.
 */
public final class NavigationHostKt {
   private NavigationHostKt() {
   }

   public static void NavigationHost(int changed, S.ComposerImpl composer, Function0 onBack, Function1 setBackAction) {
      composer.b0(-1312043146);
      composer.startReplaceGroup(-1312041210);
      Object remembered = composer.rememberedValue();
      if (remembered == S.m_2.a) {
         List<String> routes = new ArrayList<>();
         routes.add("splash");
         remembered = S.RuntimeComposables.mutableStateOf(routes);
         composer.updateRememberedValue(remembered);
         setBackAction.invoke(new BackAction((S.a0_2) remembered, onBack));
      }
      S.a0_2 backStack = (S.a0_2) remembered;
      composer.end(false);
      List<String> routes = NavigationActions.stack(backStack);
      new ComposableContent(0, backStack).invoke(routes.get(routes.size() - 1), composer, 0);
      S.p0_2 scope = composer.v();
      if (scope != null) {
         scope.d = new ScreenHostContent(onBack, setBackAction, changed);
      }
   }
}
