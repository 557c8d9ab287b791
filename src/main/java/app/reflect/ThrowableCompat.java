/*
 * Static initializer that scans Throwable's public methods once, when the class is first loaded,
 * and keeps the first addSuppressed method taking exactly one Throwable parameter.
 */
package app.reflect;

import kotlin.jvm.internal.Intrinsics;

import java.lang.reflect.Method;

/**
 * Holds {@code Throwable.addSuppressed(Throwable)} looked up through reflection, or {@code null} when it is absent.
 */
public abstract class ThrowableCompat {

    public static final Method addSuppressedMethod;

    static {
        Method[] methods = Throwable.class.getMethods();
        Intrinsics.checkNotNull(methods);
        Method found = null;
        for (Method method : methods) {
            if (Intrinsics.areEqual(method.getName(), "addSuppressed")) {
                Class<?>[] parameterTypes = method.getParameterTypes();
                Intrinsics.checkNotNullExpressionValue(parameterTypes, "getParameterTypes(...)");
                // A method with any other parameter count yields null here and so never matches
                // Throwable.class.
                Object onlyParameterType = parameterTypes.length == 1 ? parameterTypes[0] : null;
                if (Intrinsics.areEqual(onlyParameterType, Throwable.class)) {
                    found = method;
                    // Stops at the first match, so any later overloads are not examined.
                    break;
                }
            }
        }
        addSuppressedMethod = found;
        // The result of this getSuppressed lookup is not kept.
        for (Method method : methods) {
            if (Intrinsics.areEqual(method.getName(), "getSuppressed")) {
                break;
            }
        }
    }
}
