package profile;

import com.buysalerecharge.newapp.data.model.ProfileUser;

/** The profile screen's loaded profile (null until it loads). */
public final class ProfileUiState {
   public final ProfileUser profile;

   public ProfileUiState(ProfileUser profile) {
      this.profile = profile;
   }
}
