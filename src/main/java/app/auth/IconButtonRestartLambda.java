/*
 * Reruns an icon button with the arguments it was created with. Kind 0 calls
 * Helpers.iconLabelButton, which registers a new lambda of kind 0 as its own restart; any other
 * kind calls DashboardScreenKt.iconButton.
 */
package app.auth;

import app.components.Helpers;
import app.ui.DashboardScreenKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class IconButtonRestartLambda implements Function2 {
    public final int kind;
    public final int resId;
    public final String text;
    public final Function0 content;
    public final int changed;

    /**
     * The kind comes last among the arguments although it is the first field;
     * Helpers.iconLabelButton passes 0 there.
     */
    public IconButtonRestartLambda(int resId, String text, Function0 content, int changed, int kind) {
        this.kind = kind;
        this.resId = resId;
        this.text = text;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int kind = this.kind;
        S.q_2 composer = (S.q_2) composerArg;
        ((Integer) changedArg).intValue();
        switch (kind) {
            case 0:
                // The stored flags are passed with bit 0 set, through S.d_2.Z.
                Helpers.iconLabelButton(this.resId, this.text, this.content, composer, S.d_2.Z(this.changed | 1));
                return Unit.INSTANCE;
            // Any kind other than 0 uses the dashboard iconButton.
            default:
                DashboardScreenKt.iconButton(this.resId, this.text, (Function0) this.content, composer, S.d_2.Z(this.changed | 1));
                return Unit.INSTANCE;
        }
    }
}
