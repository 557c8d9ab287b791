package viewmodel;

import java.util.List;

/** The notifications screen: notifications with the unread count, news, and loading or the error. */
public final class NotificationsUiState {
   public final boolean isLoading;
   public final int unreadCount;
   public final List notifications;
   public final List news;
   public final String error;

   public NotificationsUiState(boolean isLoading, int unreadCount, List notifications, List news, String error) {
      this.isLoading = isLoading;
      this.unreadCount = unreadCount;
      this.notifications = notifications;
      this.news = news;
      this.error = error;
   }
}
