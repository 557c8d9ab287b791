// Stand-in for Kotlin's Function0 under its obfuscated name: the real kotlin function type.
package Y2;

public interface a_2<R> extends kotlin.jvm.functions.Function0<R> {
}
