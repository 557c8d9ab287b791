// Compose stand-in for MutableState<T> as the files spell it (one type with S.a0_2).
package S;

public interface MutableStateHolder<T> extends S0_2<T> {
   void setValue(T value);
}
