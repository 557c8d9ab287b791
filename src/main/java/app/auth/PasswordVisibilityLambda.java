/*
 * Composable lambdas for a password field, all built around one shared showPassword holder and
 * told apart by kind. Kind 0 draws an eye icon that follows the holder's value, building each of
 * its two vector images on first use and caching them in static fields. Kind 1 wraps a fresh
 * kind-0 lambda in F1_2.e together with a remembered ActionHandler(10, showPassword) click action.
 * Kind 2 hands the current boolean to P0_2.a.a. Every other kind passes a remembered
 * ActionHandler(19, showPassword) and WidgetSingletons.buttonContent to F1_2.f. Every kind instead
 * calls composer.U() when the low two bits of the changed argument equal 2 and composer.F()
 * returns true.
 */
package app.auth;

import app.core.AppContainer;
import app.screens.ActionHandler;
import app.widgets.WidgetSingletons;

import P.F1_2;
import P.P0_2;
import P.b1_2;

import S.R0_2;
import S.U_2;
import S.a0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import l0.T_2;
import l0.u_2;

import r0.G_2;

import theme.AppColors;

public final class PasswordVisibilityLambda implements Function2 {
    /**
     * Picks the branch in invoke: 0, 1 and 2 have their own branches, and any other value takes
     * the default one.
     */
    public final int kind;
    public final a0_2 showPassword;

    public PasswordVisibilityLambda(int kind, a0_2 showPassword) {
        this.kind = kind;
        this.showPassword = showPassword;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // Sentinel compared with the result of composer.P() in kind 1 and the default branch. When
        // they match, a new handler is built and passed to composer.j0.
        U_2 emptyValue = S.m_2.a;
        Unit unit = Unit.INSTANCE;
        a0_2 showPassword = this.showPassword;
        switch (this.kind) {
            case 0: {
                S.q_2 composer = (S.q_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.F()) {
                    composer.U();
                } else {
                    r0.f_2 icon;
                    // True selects the Filled.VisibilityOff image and false the Filled.Visibility
                    // one. The content description stays "Show password" in both states.
                    if ((Boolean) showPassword.getValue()) {
                        icon = O2.m_2.i;
                        // Built only while the static O2.m_2.i is null. Once stored, later calls
                        // reuse the same image object instead of rebuilding the path.
                        if (icon == null) {
                            r0.e_2 builder = new r0.e_2("Filled.VisibilityOff", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                            int fillType = G_2.a;
                            T_2 fill = new T_2(u_2.b);
                            R0_2 path = new R0_2(2);
                            // Path data for four subpaths, each closed by path.e(). Changing
                            // coordinates here only affects the image built on first use, since it
                            // is cached afterwards.
                            path.l(12.0f, 7.0f);
                            path.g(2.76f, 0.0f, 5.0f, 2.24f, 5.0f, 5.0f);
                            path.g(0.0f, 0.65f, -0.13f, 1.26f, -0.36f, 1.83f);
                            path.k(2.92f, 2.92f);
                            path.g(1.51f, -1.26f, 2.7f, -2.89f, 3.43f, -4.75f);
                            path.g(-1.73f, -4.39f, -6.0f, -7.5f, -11.0f, -7.5f);
                            path.g(-1.4f, 0.0f, -2.74f, 0.25f, -3.98f, 0.7f);
                            path.k(2.16f, 2.16f);
                            path.f(10.74f, 7.13f, 11.35f, 7.0f, 12.0f, 7.0f);
                            path.e();
                            path.l(2.0f, 4.27f);
                            path.k(2.28f, 2.28f);
                            path.k(0.46f, 0.46f);
                            path.f(3.08f, 8.3f, 1.78f, 10.02f, 1.0f, 12.0f);
                            path.g(1.73f, 4.39f, 6.0f, 7.5f, 11.0f, 7.5f);
                            path.g(1.55f, 0.0f, 3.03f, -0.3f, 4.38f, -0.84f);
                            path.k(0.42f, 0.42f);
                            path.j(19.73f, 22.0f);
                            path.j(21.0f, 20.73f);
                            path.j(3.27f, 3.0f);
                            path.j(2.0f, 4.27f);
                            path.e();
                            path.l(7.53f, 9.8f);
                            path.k(1.55f, 1.55f);
                            path.g(-0.05f, 0.21f, -0.08f, 0.43f, -0.08f, 0.65f);
                            path.g(0.0f, 1.66f, 1.34f, 3.0f, 3.0f, 3.0f);
                            path.g(0.22f, 0.0f, 0.44f, -0.03f, 0.65f, -0.08f);
                            path.k(1.55f, 1.55f);
                            path.g(-0.67f, 0.33f, -1.41f, 0.53f, -2.2f, 0.53f);
                            path.g(-2.76f, 0.0f, -5.0f, -2.24f, -5.0f, -5.0f);
                            path.g(0.0f, -0.79f, 0.2f, -1.53f, 0.53f, -2.2f);
                            path.e();
                            path.l(11.84f, 9.02f);
                            path.k(3.15f, 3.15f);
                            path.k(0.02f, -0.16f);
                            path.g(0.0f, -1.66f, -1.34f, -3.0f, -3.0f, -3.0f);
                            path.k(-0.17f, 0.01f);
                            path.e();
                            // The finished path is added with the solid fill, and builder.b()
                            // produces the image that is then cached.
                            r0.e_2.a(builder, path.i, fill);
                            icon = builder.b();
                            O2.m_2.i = icon;
                        }
                    } else {
                        // Cached separately in AppContainer.visibilityIcon, so the two states
                        // never overwrite each other's image.
                        icon = AppContainer.visibilityIcon;
                        if (icon == null) {
                            r0.e_2 builder = new r0.e_2("Filled.Visibility", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                            int fillType = G_2.a;
                            T_2 fill = new T_2(u_2.b);
                            R0_2 path = new R0_2(2);
                            // Three subpaths here, each closed by path.e().
                            path.l(12.0f, 4.5f);
                            path.f(7.0f, 4.5f, 2.73f, 7.61f, 1.0f, 12.0f);
                            path.g(1.73f, 4.39f, 6.0f, 7.5f, 11.0f, 7.5f);
                            path.n(9.27f, -3.11f, 11.0f, -7.5f);
                            path.g(-1.73f, -4.39f, -6.0f, -7.5f, -11.0f, -7.5f);
                            path.e();
                            path.l(12.0f, 17.0f);
                            path.g(-2.76f, 0.0f, -5.0f, -2.24f, -5.0f, -5.0f);
                            path.n(2.24f, -5.0f, 5.0f, -5.0f);
                            path.n(5.0f, 2.24f, 5.0f, 5.0f);
                            path.n(-2.24f, 5.0f, -5.0f, 5.0f);
                            path.e();
                            path.l(12.0f, 9.0f);
                            path.g(-1.66f, 0.0f, -3.0f, 1.34f, -3.0f, 3.0f);
                            path.n(1.34f, 3.0f, 3.0f, 3.0f);
                            path.n(3.0f, -1.34f, 3.0f, -3.0f);
                            path.n(-1.34f, -3.0f, -3.0f, -3.0f);
                            path.e();
                            r0.e_2.a(builder, path.i, fill);
                            icon = builder.b();
                            AppContainer.visibilityIcon = icon;
                        }
                    }
                    // Tinted with AppColors.textSecondary whichever image was chosen.
                    b1_2.b(icon, "Show password", null, AppColors.textSecondary, composer, 48, 4);
                }
                return unit;
            }
            case 1: {
                S.q_2 composer = (S.q_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.F()) {
                    composer.U();
                } else {
                    composer.Z(-1004607341);
                    Object remembered = composer.P();
                    // A new ActionHandler(10, showPassword) is created and stored through j0 only
                    // when P() returns the sentinel. Otherwise the object P() returned is cast and
                    // used as the click action.
                    if (remembered == emptyValue) {
                        remembered = new ActionHandler(10, showPassword);
                        composer.j0(remembered);
                    }
                    Function0 onClick = (Function0) remembered;
                    composer.r(false);
                    // The icon content is a new kind-0 lambda on the same holder, so the eye shown
                    // inside the button reads the same value the click handler receives.
                    F1_2.e(onClick, null, false, null, null, a0.f_2.b(-993592713, new PasswordVisibilityLambda(0, showPassword), composer), composer, 196614, 30);
                }
                return unit;
            }
            case 2: {
                S.q_2 composer = (S.q_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.F()) {
                    composer.U();
                } else {
                    // Passes the holder's value as read during this call, with no arguments
                    // besides the composer.
                    P0_2.a.a((Boolean) showPassword.getValue(), null, composer, 0);
                }
                return unit;
            }
            default: {
                S.q_2 composer = (S.q_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.F()) {
                    composer.U();
                } else {
                    composer.Z(-1859033211);
                    Object remembered = composer.P();
                    // Same lookup pattern as kind 1, with its own key passed to composer.Z and an
                    // ActionHandler of kind 19 on the same holder.
                    if (remembered == emptyValue) {
                        remembered = new ActionHandler(19, showPassword);
                        composer.j0(remembered);
                    }
                    Function0 onClick = (Function0) remembered;
                    composer.r(false);
                    // WidgetSingletons.buttonContent supplies the content here instead of an icon
                    // lambda.
                    F1_2.f(onClick, null, false, null, null, null, null, null, null, WidgetSingletons.buttonContent, composer, 805306374, 510);
                }
                return unit;
            }
        }
    }
}
