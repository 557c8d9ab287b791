// Compose stand-in for Material3 DatePicker and rememberDatePickerState: the picker is a field node
// whose value is the chosen date (yyyy-MM-dd); typing a date into it (onValueChange) chooses it.
package P;

import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneOffset;

public final class DatePickers {
   private DatePickers() {
   }

   /** rememberDatePickerState(initialSelectedDateMillis) */
   public static DatePickerState rememberDatePickerState(Long initialSelectedDateMillis, S.q_2 composer) {
      composer.startGroup(1424510940);
      Object state = composer.P();
      if (!(state instanceof DatePickerState)) {
         state = new DatePickerState(initialSelectedDateMillis);
         composer.j0(state);
      }
      composer.endGroup();
      return (DatePickerState) state;
   }

   /** DatePicker(state, modifier, dateFormatter, title, headline, showModeToggle, colors, composer, changed) */
   public static void DatePicker(DatePickerState state, Object modifier, Object dateFormatter, Object title,
         Object headline, boolean showModeToggle, Object colors, S.q_2 composer, int changed) {
      S.Node node = composer.openNode(new S.Node("field"));
      node.apply(modifier);
      node.attrs.put("value", format(state.getSelectedDateMillis()));
      node.attrs.put("onValueChange", (kotlin.jvm.functions.Function1<Object, Object>) text -> {
         state.setSelectedDateMillis(parse(String.valueOf(text)));
         return kotlin.Unit.INSTANCE;
      });
      S.Node label = new S.Node("text");
      label.text = "Select date";
      composer.addNode(label);
      composer.closeNode();
   }

   /** yyyy-MM-dd of UTC millis, or "" for none. */
   public static String format(Long millis) {
      return millis == null ? "" : Instant.ofEpochMilli(millis).atZone(ZoneOffset.UTC).toLocalDate().toString();
   }

   /** UTC midnight millis of yyyy-MM-dd, or null for blank text. */
   public static Long parse(String text) {
      return text.isBlank() ? null : LocalDate.parse(text.trim()).atStartOfDay(ZoneOffset.UTC).toInstant().toEpochMilli();
   }
}
