package recharge;

import kotlin.jvm.functions.Function1;

/**
 * What a service card or the services list is for: the service's id ("dmt", ...), its name and what it does,
 * and onOpen, which opens a service by its id (the list's rows use it).
 */
public class ServiceScreenArgs {
   public final String id;
   public final String title;
   public final String text;
   public final Function1 onOpen;

   public ServiceScreenArgs(String id, String title, String text, Function1 onOpen) {
      this.id = id;
      this.title = title;
      this.text = text;
      this.onOpen = onOpen;
   }
}
