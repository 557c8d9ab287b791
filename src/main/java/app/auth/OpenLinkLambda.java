/*
 * No-argument callback that starts one external activity from the stored context, picking the
 * intent by kind at call time. Each branch builds its intent fresh and returns Unit whether or not
 * the start succeeded, so callers get no signal of failure.
 */
package app.auth;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Opens a support contact: kinds 0 and 3 open WhatsApp, 1 and 2 the phone, any other kind e-mail.
 */
public final class OpenLinkLambda implements Function0 {
    /**
     * Read only inside invoke. Kinds 0 and 3 build identical intents, and any value outside 0 to
     * 3, negatives included, falls to the e-mail branch.
     */
    public final int kind;
    public final Context context;

    public OpenLinkLambda(Context context, int kind) {
        this.kind = kind;
        this.context = context;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // Every kind swallows any failure to start the activity, such as no app handling
                // the intent.
                try {
                    this.context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://wa.me/910000000000")));
                } catch (Exception ignored) {
                }
                return Unit.INSTANCE;
            case 1:
                try {
                    // Kind 1 uses ACTION_VIEW on the tel URI, while kind 2 uses ACTION_DIAL on the
                    // same URI.
                    this.context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("tel:+910000000000")));
                } catch (Exception ignored) {
                }
                return Unit.INSTANCE;
            case 2:
                try {
                    this.context.startActivity(new Intent(Intent.ACTION_DIAL, Uri.parse("tel:+910000000000")));
                } catch (Exception ignored) {
                }
                return Unit.INSTANCE;
            case 3:
                try {
                    this.context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://wa.me/910000000000")));
                } catch (Exception ignored) {
                }
                return Unit.INSTANCE;
            default:
                try {
                    this.context.startActivity(new Intent(Intent.ACTION_SENDTO, Uri.parse("mailto:help@support.example")));
                } catch (Exception ignored) {
                }
                return Unit.INSTANCE;
        }
    }
}
