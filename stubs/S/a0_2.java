// Compose stand-in for MutableState<T> (SnapshotMutableStateImpl): also an S.MutableStateHolder and
// an S.S0_2.
package S;

public interface a0_2<T> extends MutableStateHolder<T> {
}
