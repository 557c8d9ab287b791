package viewmodel;

import java.util.List;

/** The margins screen: the chosen service type, its margins, and loading or the error. */
public final class MarginUiState {
   public final String selectedType;
   public final boolean isLoading;
   public final List margins;
   public final String error;

   public MarginUiState(String selectedType, boolean isLoading, List margins, String error) {
      this.selectedType = selectedType;
      this.isLoading = isLoading;
      this.margins = margins;
      this.error = error;
   }
}
