// Stand-in for kotlin.jvm.functions.Function1 as the files spell it: one type with Y2.c_2.
package Y2;

public interface Function1 extends c_2<Object, Object> {
}
