package backend;

import org.json.JSONObject;

/** The tests' hand into the backend stand-in's store, for records that nothing in the app makes. */
public final class Store {
   private Store() {
   }

   /** Adds an online payment to the user's gateway history. */
   public static void addGatewayPayment(Backend backend, String mobile, JSONObject payment) {
      synchronized (backend) {
         backend.rules.users.get(mobile).gateway.add(payment);
      }
   }
}
