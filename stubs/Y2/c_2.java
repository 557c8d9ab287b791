// Stand-in for Kotlin's Function1 under its obfuscated name: the real kotlin function type.
package Y2;

public interface c_2<P1, R> extends kotlin.jvm.functions.Function1<P1, R> {
}
