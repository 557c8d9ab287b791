// Stand-in for kotlin.jvm.functions.Function2 as the files spell it: one type with Y2.e_2.
package Y2;

public interface Function2 extends e_2<Object, Object, Object> {
}
