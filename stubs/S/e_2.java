// Compose stand-in for the Applier interface.
package S;

public interface e_2<N> {
}
