package app.data;

import androidx.lifecycle.ViewModel;

import app.core.AppContainer;

/** The wallet's and the summary's figures: the totals by name the server computes, or its error. */
public final class DataViewModel extends ViewModel {
   public final Repository repository = AppContainer.repository;
   public final j3.I_2 data = j3.h_2.b(null);
   public final j3.I_2 error = j3.h_2.b(null);
}
