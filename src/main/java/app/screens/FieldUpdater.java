/*
 * Handles one text-field change or navigation request per instance, chosen by kind, and writes the
 * result into the shared state holder. Navigation kinds pass a route to NavigationActions, or
 * first turn an id into a "service:" route. Field kinds clean the typed text before storing it.
 * Some keep only digits, some keep digits and dots, one uppercases, and most cap the length with
 * take; the rest store the text unchanged. Each call returns Unit, so an instance fits as an
 * onValueChange or item-click callback.
 */
package app.screens;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import S.MutableStateHolder;

import kotlin.jvm.internal.Intrinsics;

import app.navigation.NavigationActions;

import kotlin.text.StringsKt;

import U1.ConstantsHolder;

import java.util.Locale;

public final class FieldUpdater implements Function1 {
    public final int kind;
    /**
     * Holds navigation state for kinds 0 to 3 and the field's text for every other kind.
     */
    public final MutableStateHolder state;

    public FieldUpdater(int kind, MutableStateHolder state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0: {
                String route = (String) obj;
                // Null input fails here with an exception that names the parameter, before
                // anything reaches navigation.
                Intrinsics.checkNotNullParameter(route, "r");
                NavigationActions.navigate(this.state, route);
                return Unit.INSTANCE;
            }
            case 1: {
                String id = (String) obj;
                Intrinsics.checkNotNullParameter(id, "id");
                // An id of "42" navigates to "service:42"; an empty id yields the bare "service:"
                // route.
                NavigationActions.navigate(this.state, "service:".concat(id));
                return Unit.INSTANCE;
            }
            case 2: {
                String route = (String) obj;
                Intrinsics.checkNotNullParameter(route, "r");
                NavigationActions.navigate(this.state, route);
                return Unit.INSTANCE;
            }
            case 3: {
                String route = (String) obj;
                Intrinsics.checkNotNullParameter(route, "r");
                NavigationActions.navigate(this.state, route);
                return Unit.INSTANCE;
            }
            case 4: {
                String input = (String) obj;
                Intrinsics.checkNotNullParameter(input, "v");
                StringBuilder sb = new StringBuilder();
                int length = input.length();
                int i = 0;
                while (i < length) {
                    char charAt = input.charAt(i);
                    // Keeps ASCII and other Unicode decimal digits plus every dot, without
                    // limiting the number of dots. For example, "1.2.3" stays as typed and
                    // "$1,250.75" becomes "1250.75".
                    if (Character.isDigit(charAt) || charAt == '.') {
                        sb.append(charAt);
                    }
                    i++;
                }
                String filtered = sb.toString();
                Intrinsics.checkNotNullExpressionValue(filtered, "toString(...)");
                // take returns the whole string when it is shorter than 8 and otherwise the first
                // 8 characters, so "123456.789" becomes "123456.7".
                String limited = StringsKt.take(filtered, 8);
                // read but not used
                int constant = ConstantsHolder.value;
                // The stored value holds no letters and at most 8 characters for this kind.
                this.state.setValue(limited);
                return Unit.INSTANCE;
            }
            case 5: {
                String value = (String) obj;
                Intrinsics.checkNotNullParameter(value, "it");
                // read but not used
                int constant = ConstantsHolder.value;
                this.state.setValue(value);
                return Unit.INSTANCE;
            }
            case 6: {
                String value = (String) obj;
                Intrinsics.checkNotNullParameter(value, "it");
                // Caps free text at 60 characters; shorter input, including empty input, is stored
                // as it is.
                String limited = StringsKt.take(value, 60);
                // read but not used
                int constant = ConstantsHolder.value;
                this.state.setValue(limited);
                return Unit.INSTANCE;
            }
            case 7: {
                String input = (String) obj;
                Intrinsics.checkNotNullParameter(input, "v");
                StringBuilder sb = new StringBuilder();
                int length = input.length();
                int i = 0;
                while (i < length) {
                    char charAt = input.charAt(i);
                    // Digits only, so "(555) 123-4567" becomes "5551234567", which is exactly the
                    // 10-character cap applied below.
                    if (Character.isDigit(charAt)) {
                        sb.append(charAt);
                    }
                    i++;
                }
                String filtered = sb.toString();
                Intrinsics.checkNotNullExpressionValue(filtered, "toString(...)");
                // The cap runs after filtering, so a pasted "+1 (555) 123-4567" filters to
                // "15551234567" and is stored as "1555123456", dropping the last digit.
                this.state.setValue(StringsKt.take(filtered, 10));
                return Unit.INSTANCE;
            }
            case 8: {
                String value = (String) obj;
                Intrinsics.checkNotNullParameter(value, "it");
                this.state.setValue(value);
                return Unit.INSTANCE;
            }
            case 9: {
                String input = (String) obj;
                Intrinsics.checkNotNullParameter(input, "v");
                StringBuilder sb = new StringBuilder();
                int length = input.length();
                int i = 0;
                while (i < length) {
                    char charAt = input.charAt(i);
                    // Same digit filter with a 6-character cap: "12-34-567" filters to "1234567"
                    // and is stored as "123456".
                    if (Character.isDigit(charAt)) {
                        sb.append(charAt);
                    }
                    i++;
                }
                String filtered = sb.toString();
                Intrinsics.checkNotNullExpressionValue(filtered, "toString(...)");
                this.state.setValue(StringsKt.take(filtered, 6));
                return Unit.INSTANCE;
            }
            case 10: {
                String value = (String) obj;
                Intrinsics.checkNotNullParameter(value, "it");
                // Caps at 60 characters; otherwise the text is stored as typed, spaces included.
                this.state.setValue(StringsKt.take(value, 60));
                return Unit.INSTANCE;
            }
            case 11: {
                String input = (String) obj;
                Intrinsics.checkNotNullParameter(input, "v");
                StringBuilder sb = new StringBuilder();
                int length = input.length();
                int i = 0;
                while (i < length) {
                    char charAt = input.charAt(i);
                    // Same rule as kind 7: digits only, limited to 10.
                    if (Character.isDigit(charAt)) {
                        sb.append(charAt);
                    }
                    i++;
                }
                String filtered = sb.toString();
                Intrinsics.checkNotNullExpressionValue(filtered, "toString(...)");
                this.state.setValue(StringsKt.take(filtered, 10));
                return Unit.INSTANCE;
            }
            case 12: {
                String value = (String) obj;
                Intrinsics.checkNotNullParameter(value, "it");
                // Caps at 100 characters with no filtering.
                this.state.setValue(StringsKt.take(value, 100));
                return Unit.INSTANCE;
            }
            case 13: {
                String value = (String) obj;
                Intrinsics.checkNotNullParameter(value, "it");
                // Kinds 13 and 14 both cap at 40 characters.
                this.state.setValue(StringsKt.take(value, 40));
                return Unit.INSTANCE;
            }
            case 14: {
                String value = (String) obj;
                Intrinsics.checkNotNullParameter(value, "it");
                this.state.setValue(StringsKt.take(value, 40));
                return Unit.INSTANCE;
            }
            case 15: {
                String value = (String) obj;
                Intrinsics.checkNotNullParameter(value, "it");
                // Kinds 15 and 16 both cap at 60 characters.
                this.state.setValue(StringsKt.take(value, 60));
                return Unit.INSTANCE;
            }
            case 16: {
                String value = (String) obj;
                Intrinsics.checkNotNullParameter(value, "it");
                this.state.setValue(StringsKt.take(value, 60));
                return Unit.INSTANCE;
            }
            case 17: {
                String input = (String) obj;
                Intrinsics.checkNotNullParameter(input, "v");
                StringBuilder sb = new StringBuilder();
                int length = input.length();
                int i = 0;
                while (i < length) {
                    char charAt = input.charAt(i);
                    if (Character.isDigit(charAt)) {
                        sb.append(charAt);
                    }
                    i++;
                }
                String filtered = sb.toString();
                Intrinsics.checkNotNullExpressionValue(filtered, "toString(...)");
                // Same 6-digit rule as kind 9.
                this.state.setValue(StringsKt.take(filtered, 6));
                return Unit.INSTANCE;
            }
            case 18: {
                String value = (String) obj;
                Intrinsics.checkNotNullParameter(value, "it");
                // Locale.ROOT keeps the case mapping independent of the device language.
                // Uppercasing happens before the 20-character cap, so the cap counts the
                // uppercased text. For example, "ab12" becomes "AB12", and a "ß" becomes "SS",
                // taking two of the 20.
                String upperCase = value.toUpperCase(Locale.ROOT);
                Intrinsics.checkNotNullExpressionValue(upperCase, "toUpperCase(...)");
                this.state.setValue(StringsKt.take(upperCase, 20));
                return Unit.INSTANCE;
            }
            case 19: {
                String value = (String) obj;
                Intrinsics.checkNotNullParameter(value, "it");
                // Kinds 19 to 22 store the text exactly as received, with no filtering and no cap.
                this.state.setValue(value);
                return Unit.INSTANCE;
            }
            case 20: {
                String value = (String) obj;
                Intrinsics.checkNotNullParameter(value, "it");
                this.state.setValue(value);
                return Unit.INSTANCE;
            }
            case 21: {
                String value = (String) obj;
                Intrinsics.checkNotNullParameter(value, "it");
                this.state.setValue(value);
                return Unit.INSTANCE;
            }
            case 22: {
                String value = (String) obj;
                Intrinsics.checkNotNullParameter(value, "it");
                this.state.setValue(value);
                return Unit.INSTANCE;
            }
            case 23: {
                String input = (String) obj;
                Intrinsics.checkNotNullParameter(input, "v");
                // Caps at 15 characters without filtering any characters.
                this.state.setValue(StringsKt.take(input, 15));
                return Unit.INSTANCE;
            }
            case 24: {
                String input = (String) obj;
                Intrinsics.checkNotNullParameter(input, "v");
                StringBuilder sb = new StringBuilder();
                int length = input.length();
                int i = 0;
                while (i < length) {
                    char charAt = input.charAt(i);
                    // Same digits-and-dots filter as kind 4, capped at 8.
                    if (Character.isDigit(charAt) || charAt == '.') {
                        sb.append(charAt);
                    }
                    i++;
                }
                String filtered = sb.toString();
                Intrinsics.checkNotNullExpressionValue(filtered, "toString(...)");
                this.state.setValue(StringsKt.take(filtered, 8));
                return Unit.INSTANCE;
            }
            case 25: {
                String value = (String) obj;
                Intrinsics.checkNotNullParameter(value, "it");
                // Caps at 120 characters.
                this.state.setValue(StringsKt.take(value, 120));
                return Unit.INSTANCE;
            }
            case 26: {
                String input = (String) obj;
                Intrinsics.checkNotNullParameter(input, "v");
                StringBuilder sb = new StringBuilder();
                int length = input.length();
                int i = 0;
                while (i < length) {
                    char charAt = input.charAt(i);
                    if (Character.isDigit(charAt) || charAt == '.') {
                        sb.append(charAt);
                    }
                    i++;
                }
                String filtered = sb.toString();
                Intrinsics.checkNotNullExpressionValue(filtered, "toString(...)");
                // Kind 26 repeats the digits-and-dots, 8-character rule.
                this.state.setValue(StringsKt.take(filtered, 8));
                return Unit.INSTANCE;
            }
            case 27: {
                String value = (String) obj;
                Intrinsics.checkNotNullParameter(value, "it");
                // Caps at 80 characters.
                this.state.setValue(StringsKt.take(value, 80));
                return Unit.INSTANCE;
            }
            case 28: {
                String input = (String) obj;
                Intrinsics.checkNotNullParameter(input, "v");
                // Caps at 30 characters, with no filter.
                this.state.setValue(StringsKt.take(input, 30));
                return Unit.INSTANCE;
            }
            default: {
                String value = (String) obj;
                Intrinsics.checkNotNullParameter(value, "it");
                // Any kind other than 0 to 28 stores the text capped at 120 characters.
                this.state.setValue(StringsKt.take(value, 120));
                return Unit.INSTANCE;
            }
        }
    }
}
