/*
 * Composes the services list and the page of one service. ServicesScreen renders the fixed
 * services list in a lazy column and routes row taps to onRoute. ServiceScreen looks up the
 * service by id in that same list, falls back to an entry titled with the upper-cased id, and
 * shows its card with a remembered link. Both store a ScreenRestart with their arguments so they
 * can be called again.
 */
package services;

import app.screens.ScreenContentLambda;
import app.ui.LazyListContent;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import recharge.ScreenRestart;
import recharge.ServiceScreenArgs;

import ui.Components;

/** The services list and one service's page ("dmt", "aeps", ...) with its card. */
public final class ServiceScreens {
   /** The services, in the list's order. */
   public static final ArrayList<ServiceScreenArgs> services = new ArrayList<>(List.of(
         new ServiceScreenArgs("dmt", "DMT", "Send money to any bank account", null),
         new ServiceScreenArgs("aeps", "AEPS", "Aadhaar cash withdrawal and balance enquiry", null),
         new ServiceScreenArgs("matm", "mATM", "Card cash withdrawal with the micro ATM", null),
         new ServiceScreenArgs("payout", "Payout", "Settle your wallet to a bank account", null),
         new ServiceScreenArgs("pan", "PAN Card", "New PAN card and corrections", null),
         new ServiceScreenArgs("khata", "Khata Book", "Your customers' credit accounts", null)));

   private ServiceScreens() {
   }

   public static void ServicesScreen(int changed, S.q_2 composer, Function0 onBack, Function1 onRoute) {
      composer.b0(-1437726161);
      Components.column(composer);
      pages.Screens.titled("Services", onBack, composer, 0);
      // The rows need no state of their own
      z.LazyColumnKt.LazyColumn(null, new LazyListContent(services, new ServiceScreenArgs(null, "Services", null, onRoute), null, 1), composer, 0);
      composer.r(true);
      S.p0_2 scope = composer.v();
      if (scope != null) {
         // Kind 2 makes ScreenRestart call ServicesScreen again with onBack first and onRoute
         // second, the order in which it reads them.
         scope.d = new ScreenRestart(2, onBack, onRoute, null, changed);
      }
   }

   public static void ServiceScreen(String serviceId, Function0 onBack, Object vm, S.q_2 composer, int changed) {
      composer.b0(-2012870645);
      // The fallback for an id that is not in the list: upi becomes the title UPI, with empty
      // text.
      ServiceScreenArgs args = new ServiceScreenArgs(serviceId, serviceId.toUpperCase(java.util.Locale.ROOT), "", null);
      for (ServiceScreenArgs service : services) {
         // The loop doesn't stop at a match, so with duplicate ids the last one wins; ids are
         // compared exactly, so DMT matches nothing.
         if (service.id.equals(serviceId)) {
            args = service;
         }
      }
      // The link the card opens: the service's page on the partner site
      S.a0_2 link = app.components.Helpers.rememberState(composer, -2012866091, "https://acmetopup.example/services/" + serviceId);
      Components.column(composer);
      pages.Screens.titled(args.title, onBack, composer, 0);
      Components.layout(y.q_2.a(y.j_2.c, e0.b_2.u, composer, 0), androidx.compose.foundation.layout.b_2.g(e0.n_2.b, 16), composer);
      // ScreenContentLambda kind 7 receives the chosen args and the link.
      new ScreenContentLambda(args, 7, link).invoke(composer, 0);
      composer.r(true);
      composer.r(true);
      S.p0_2 scope = composer.v();
      if (scope != null) {
         // Kind 3 stores the id, onBack and vm, so a restart shows the same service.
         scope.d = new ScreenRestart(3, serviceId, onBack, vm, changed);
      }
   }
}
