// Compose stand-in for State<T>.
package S;

public interface S0_2<T> {
   T getValue();
}
