// Stand-in for kotlin.jvm.functions.Function4 as the files spell it.
package Y2;

public interface Function4 extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
}
