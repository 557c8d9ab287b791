// Device stand-in: the session Phone runs inside Robolectric (see Phone).
package device;

import static org.robolectric.Shadows.shadowOf;

import android.content.ClipboardManager;
import android.content.Intent;
import android.os.Looper;

import com.buysalerecharge.newapp.MainActivity;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public final class PhoneSession {
   private ActivityController<MainActivity> controller;
   private int toasts;
   private boolean clipped;

   @Test
   public void run() throws Exception {
      backend.Backend server = backend.Backend.start();
      System.setProperty("app.baseUrl", server.baseUrl());
      System.out.println("backend on " + server.baseUrl());
      controller = Robolectric.buildActivity(MainActivity.class).setup();
      // The phone has a screen lock, so the app lock can ask for it.
      shadowOf(controller.get().getSystemService(android.app.KeyguardManager.class)).setIsDeviceSecure(true);
      controller.get().getSystemService(ClipboardManager.class).addPrimaryClipChangedListener(() -> clipped = true);
      print();
      // Unlike a phone, where the main looper runs by itself and time passes, the Robolectric
      // clock moves only through this call, so delayed work due within these first two seconds
      // runs here and is never reached by later commands.
      shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(2));
      settle();
      print();
      BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
      for (String line; (line = in.readLine()) != null; ) {
         line = line.trim();
         if (line.isEmpty()) {
            continue;
         }
         System.out.println("> " + line);
         if (line.equals("quit")) {
            break;
         }
         try {
            execute(line);
         } catch (RuntimeException e) {
            System.out.println("! " + e);
         }
         // The company's back office: each fund request sent is approved after the command.
         for (String id : server.pendingFundRequests()) {
            server.approveFundRequest(id);
            System.out.println("back office: fund request " + id + " approved");
         }
         settle();
         print();
         if (controller.get().isFinishing()) {
            System.out.println("(the app has finished)");
            break;
         }
      }
      server.stop();
   }

   private void execute(String line) {
      MainActivity activity = controller.get();
      S.Node root = activity.composition.root;
      if (line.equals("back")) {
         activity.onBackPressed();
      } else if (line.startsWith("tap ")) {
         String text = line.substring(4).replace("\\n", "\n");
         S.Node node = root.find(text);
         if (node == null) {
            System.out.println("! no \"" + text + "\" on the screen");
         } else if (!node.tap()) {
            System.out.println("! \"" + text + "\" takes no tap");
         }
      } else if (line.startsWith("type ")) {
         String[] parts = line.split(" ", 3);
         S.Node field = fields(root).get(Integer.parseInt(parts[1]) - 1);
         ((kotlin.jvm.functions.Function1) field.attrs.get("onValueChange")).invoke(parts.length > 2 ? parts[2] : "");
      } else if (!line.equals("screen")) {
         System.out.println("! commands: tap TEXT, type N TEXT, back, screen, quit");
      }
   }

   /**
    * Idling never moves the fake clock, so messages posted with a delay stay queued after each
    * command, where a phone would run them once their time came.
    */
   private void settle() {
      for (int i = 0; i < 5; i++) {
         shadowOf(Looper.getMainLooper()).idle();
      }
   }

   static List<S.Node> fields(S.Node root) {
      List<S.Node> out = new ArrayList<>();
      for (S.Node node : root.all()) {
         if (node.attrs.containsKey("onValueChange")) {
            out.add(node);
         }
      }
      return out;
   }

   private void print() {
      MainActivity activity = controller.get();
      StringBuilder sb = new StringBuilder("---- screen\n");
      List<S.Node> fields = fields(activity.composition.root);
      for (S.Node node : activity.composition.root.all()) {
         int depth = 0;
         for (S.Node p = node.parent; p != null; p = p.parent) {
            depth++;
         }
         String pad = "  ".repeat(Math.min(depth, 12));
         if (fields.contains(node)) {
            String value = String.valueOf(node.attrs.get("value"));
            boolean masked = Boolean.TRUE.equals(node.attrs.get("masked"));
            sb.append(pad).append("field ").append(fields.indexOf(node) + 1).append(": ").append(masked ? "\u2022".repeat(value.length()) : value)
                  .append('\n');
         } else if (node.text != null) {
            sb.append(pad).append(node.text.replace("\n", "\\n")).append(node.tappable() != null ? "  [tap]" : "").append('\n');
         }
      }
      if (ShadowToast.shownToastCount() > toasts) {
         toasts = ShadowToast.shownToastCount();
         sb.append("toast: ").append(ShadowToast.getTextOfLatestToast()).append('\n');
      }
      if (clipped) {
         clipped = false;
         sb.append("clipboard: ").append(activity.getSystemService(ClipboardManager.class).getPrimaryClip().getItemAt(0).getText()).append('\n');
      }
      for (Intent intent; (intent = shadowOf(activity).getNextStartedActivity()) != null; ) {
         sb.append("started: ").append(intent.getAction()).append(' ').append(intent.getData()).append('\n');
      }
      System.out.print(sb);
   }
}
