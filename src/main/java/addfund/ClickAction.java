package addfund;

import app.state.StateSource;
import app.state.UiState;

import com.buysalerecharge.newapp.data.model.CompanyBank;
import com.buysalerecharge.newapp.data.model.FavouriteItem;

import java.time.Instant;
import java.time.ZoneOffset;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import kotlinx.coroutines.flow.MutableStateFlow;

import viewmodel.FavouritesViewModel;
import viewmodel.MarginViewModel;

/**
 * A click, by kind: 2 copies a company bank's account number (first the clipboard,
 * second the bank), 3 takes the date picker's date as the fund request's and hides the picker (first
 * the view model, second the picker's state), 7 removes a favourite (first the item, second the view model), 8 picks a margin
 * type (first the view model, second the type).
 */
public final class ClickAction implements Function0 {
   public final Object first;
   public final int kind;
   public final Object second;

   public ClickAction(Object first, int kind, Object second) {
      this.first = first;
      this.kind = kind;
      this.second = second;
   }

   @Override
   public final Object invoke() {
      switch (this.kind) {
         case 2:
            ((E0.t0_2) this.first).setText(((CompanyBank) this.second).accountNumber);
            return Unit.INSTANCE;
         case 3:
            Long millis = ((P.DatePickerState) this.second).getSelectedDateMillis();
            MutableStateFlow state = ((StateSource) this.first).uiState;
            state.setValue(UiState.copy$default((UiState) state.getValue(), false, null, null, null,
                  millis == null ? null : Instant.ofEpochMilli(millis).atZone(ZoneOffset.UTC).toLocalDate().toString(), 0, 15));
            return Unit.INSTANCE;
         case 7:
            ((FavouritesViewModel) this.second).remove((FavouriteItem) this.first);
            return Unit.INSTANCE;
         default:
            ((MarginViewModel) this.first).select((String) this.second);
            return Unit.INSTANCE;
      }
   }
}
