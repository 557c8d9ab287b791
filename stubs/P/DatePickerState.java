// Compose stand-in for Material3 DatePickerState: the chosen date as UTC midnight millis, or null; a
// change recomposes.
package P;

public final class DatePickerState {
   private final S.SnapshotState<Long> selected;

   public DatePickerState(Long initialSelectedDateMillis) {
      selected = new S.SnapshotState<>(initialSelectedDateMillis);
   }

   public Long getSelectedDateMillis() {
      return selected.getValue();
   }

   public void setSelectedDateMillis(Long millis) {
      selected.setValue(millis);
   }
}
