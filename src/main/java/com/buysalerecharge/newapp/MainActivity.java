package com.buysalerecharge.newapp;

import android.app.Activity;
import android.os.Bundle;

import app.core.AppContainer;
import app.data.Repository;
import app.ui.ScreenHostContent;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import app.data.TokenStore;

/**
 * The start: fills AppContainer (the session's TokenStore and the Repository, whose base URL is the
 * system property app.baseUrl or else the base_url string) and sets the composition's root to the
 * navigation host. The phone's back goes to the host's back action; on the first screen it finishes.
 */
public class MainActivity extends Activity {
   public S.Composition composition;
   public Function0 backAction;

   @Override
   protected void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      AppContainer.tokenStore = new TokenStore(this);
      AppContainer.repository = new Repository(System.getProperty("app.baseUrl", getString(R.string.base_url)), AppContainer.tokenStore);
      Function0 onBack = () -> {
         finish();
         return Unit.INSTANCE;
      };
      Function1 setBackAction = action -> {
         backAction = (Function0) action;
         return Unit.INSTANCE;
      };
      composition = S.Composition.setContent(this, new ScreenHostContent(onBack, setBackAction, 0));
   }

   @Override
   public void onBackPressed() {
      backAction.invoke();
   }

   @Override
   protected void onDestroy() {
      composition.dispose();
      super.onDestroy();
   }
}
