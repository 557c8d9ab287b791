// Compose stand-in for the Composer (obfuscated name q_2; S.Composer and S.ComposerImpl are the same
// object). It keeps groups and remembered slots across passes, keyed by group key and position, never
// skips, and builds a fresh tree of nodes (S.Node) on every pass.
package S;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Objects;

public class q_2 {
   /** The applier (Composer.applier). */
   public Object a = Applier.INSTANCE;
   /** Inserting (Composer.inserting): every pass builds its nodes afresh. */
   public boolean O = true;
   /** The compound key hash; the stand-in's nodes need none. */
   public int P;

   static final class Group {
      final ArrayList<Object> slots = new ArrayList<>();
      final HashMap<String, Group> children = new HashMap<>();
      final HashMap<Integer, Integer> seen = new HashMap<>();
      int cursor;
      int pass;
   }

   /** A remembered object that wants to know when it leaves the composition. */
   public interface Forgettable {
      void forget();
   }

   public final Composition composition;
   private final Group rootGroup = new Group();
   private final ArrayDeque<Group> groups = new ArrayDeque<>();
   private final ArrayDeque<Node> nodes = new ArrayDeque<>();
   private final ArrayDeque<Map<ProvidableLocal, Object>> locals = new ArrayDeque<>();
   final List<Runnable> afterPass = new ArrayList<>();
   private int pass;

   q_2(Composition composition) {
      this.composition = composition;
   }

   // ---- passes

   Node runPass(Object content) {
      pass++;
      Node root = new Node("root");
      nodes.clear();
      nodes.push(root);
      groups.clear();
      rootGroup.cursor = 0;
      rootGroup.seen.clear();
      groups.push(rootGroup);
      locals.clear();
      locals.push(new HashMap<>(composition.rootLocals));
      d_2.call(content, this, 0);
      if (composition.overlay != null) {
         startGroup(-1);
         d_2.call(composition.overlay, this, 0);
         endGroup();
      }
      prune(rootGroup);
      List<Runnable> effects = new ArrayList<>(afterPass);
      afterPass.clear();
      for (Runnable effect : effects) {
         effect.run();
      }
      return root;
   }

   void disposeAll() {
      forgetGroup(rootGroup);
      rootGroup.children.clear();
      rootGroup.slots.clear();
   }

   // ---- groups

   public void startGroup(int key) {
      Group parent = groups.peek();
      int n = parent.seen.merge(key, 1, Integer::sum) - 1;
      Group group = parent.children.computeIfAbsent(key + "/" + n, k -> new Group());
      group.cursor = 0;
      group.seen.clear();
      group.pass = pass;
      groups.push(group);
   }

   public void endGroup() {
      prune(groups.pop());
   }

   private void prune(Group group) {
      for (Iterator<Group> it = group.children.values().iterator(); it.hasNext(); ) {
         Group child = it.next();
         if (child.pass != pass) {
            forgetGroup(child);
            it.remove();
         }
      }
   }

   private void forgetGroup(Group group) {
      for (Object slot : group.slots) {
         if (slot instanceof Forgettable) {
            Forgettable f = (Forgettable) slot;
            afterPass.add(f::forget);
         }
      }
      for (Group child : group.children.values()) {
         forgetGroup(child);
      }
   }

   /** startRestartGroup */
   public q_2 b0(int key) {
      startGroup(key);
      return this;
   }

   /** endRestartGroup: the scope whose d takes the restart lambda. */
   public p0_2 v() {
      endGroup();
      return new p0_2();
   }

   /** startReplaceGroup */
   public void Z(int key) {
      startGroup(key);
   }

   public void startReplaceGroup(int key) {
      startGroup(key);
   }

   public void startReplaceableGroup(int key) {
      startGroup(key);
   }

   /** end(isNode): closes a node opened by d0, or a group. */
   public void r(boolean isNode) {
      if (isNode) {
         nodes.pop();
      }
      endGroup();
   }

   public void end(boolean isNode) {
      r(isNode);
   }

   /** getSkipping: never, every pass runs every body. */
   public boolean F() {
      return false;
   }

   public boolean getSkipping() {
      return false;
   }

   public void U() {
   }

   public void skipToGroupEnd() {
   }

   // ---- slots

   /** rememberedValue */
   public Object P() {
      Group group = groups.peek();
      if (group.cursor == group.slots.size()) {
         group.slots.add(m_2.a);
      }
      return group.slots.get(group.cursor++);
   }

   public Object rememberedValue() {
      return P();
   }

   /** updateRememberedValue: replaces the slot just read. */
   public void j0(Object value) {
      Group group = groups.peek();
      Object old = group.slots.set(group.cursor - 1, value);
      if (old != value && old instanceof Forgettable) {
         ((Forgettable) old).forget();
      }
   }

   public void updateRememberedValue(Object value) {
      j0(value);
   }

   /** changed: compares with the slot it keeps. */
   public boolean g(Object value) {
      Object old = P();
      if (old == m_2.a || !Objects.equals(old, value)) {
         j0(value);
         return true;
      }
      return false;
   }

   public boolean changed(Object value) {
      return g(value);
   }

   /** changedInstance: compares identity. */
   public boolean i(Object value) {
      Object old = P();
      if (old != value) {
         j0(value);
         return true;
      }
      return false;
   }

   public boolean changedInstance(Object value) {
      return i(value);
   }

   public boolean e(int value) {
      return g(value);
   }

   public boolean d(float value) {
      return g(value);
   }

   public boolean f(long value) {
      return g(value);
   }

   public boolean h(boolean value) {
      return g(value);
   }

   // ---- nodes

   /** startReusableNode */
   public void d0() {
      startGroup(125);
   }

   public void startReusableNode() {
      d0();
   }

   /** createNode: a layout node under the current one. */
   public void m(Object factory) {
      Node node = new Node("layout");
      nodes.peek().add(node);
      nodes.push(node);
   }

   public void createNode(Object factory) {
      m(factory);
   }

   public void m0() {
      m(null);
   }

   public void useNode() {
      m(null);
   }

   public Node currentNode() {
      return nodes.peek();
   }

   /** Adds a node without children under the current one. */
   public Node addNode(Node node) {
      return nodes.peek().add(node);
   }

   /** Opens a node whose content goes under it; closeNode ends it. */
   public Node openNode(Node node) {
      d0();
      nodes.peek().add(node);
      nodes.push(node);
      return node;
   }

   public void closeNode() {
      r(true);
   }

   // ---- composition locals

   /** currentCompositionLocalMap */
   public CompositionContext n() {
      return new CompositionContext(locals.peek());
   }

   public CompositionContext currentCompositionLocalMap() {
      return n();
   }

   public Object current(ProvidableLocal local) {
      Map<ProvidableLocal, Object> map = locals.peek();
      return map.containsKey(local) ? map.get(local) : local.defaultValue;
   }

   void provide(ProvidableLocal.Provided provided, Object content, int changed) {
      Map<ProvidableLocal, Object> map = new HashMap<>(locals.peek());
      map.put(provided.local, provided.value);
      locals.push(map);
      d_2.call(content, this, changed);
      locals.pop();
   }
}
