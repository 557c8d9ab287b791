// Stand-in for kotlinx StateFlow (read-only view): the value, and listeners told of each new value.
package j3;

public interface s_2 {
   Object getValue();

   void addListener(Runnable listener);

   void removeListener(Runnable listener);
}
