package app.services;

/** What a service page shows and does: the same class as recharge.ServiceScreenArgs. */
public class ServiceScreenArgs extends recharge.ServiceScreenArgs {
   public ServiceScreenArgs(String id, String title, String text, Y2.c_2 onOpen) {
      super(id, title, text, onOpen);
   }
}
