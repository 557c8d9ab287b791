package addfund;

import java.util.List;

/** The add-fund screen's company bank accounts. */
public final class UiState {
   public final List companyBanks;

   public UiState(List companyBanks) {
      this.companyBanks = companyBanks;
   }
}
