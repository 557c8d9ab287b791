package profile;

import com.buysalerecharge.newapp.data.model.ProfileUser;

/** The profile screen's loaded profile (null until it loads), or the load's error. */
public final class ProfileUiState {
   public final ProfileUser profile;
   public final String error;

   public ProfileUiState(ProfileUser profile, String error) {
      this.profile = profile;
      this.error = error;
   }
}
