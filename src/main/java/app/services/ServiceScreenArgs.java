package app.services;

import kotlin.jvm.functions.Function1;

/** What a service page shows and does: the same class as recharge.ServiceScreenArgs. */
public class ServiceScreenArgs extends recharge.ServiceScreenArgs {
   public ServiceScreenArgs(String id, String title, String text, Function1 onOpen) {
      super(id, title, text, onOpen);
   }
}
