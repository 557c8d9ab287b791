/*
 * Holds one wrapper around BackIconLambda.INSTANCE, created once at class load.
 */
package app.auth;

public abstract class ComposableSingletons {

    public static final a0.a_2 backIcon = new a0.a_2(BackIconLambda.INSTANCE, false, 754494219);
}
