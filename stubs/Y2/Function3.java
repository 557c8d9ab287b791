// Stand-in for kotlin.jvm.functions.Function3 as the files spell it.
package Y2;

public interface Function3 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
