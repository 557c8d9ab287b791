// Stand-in for kotlin.jvm.functions.Function0 as the files spell it: one type with Y2.a_2.
package Y2;

public interface Function0 extends a_2<Object> {
}
