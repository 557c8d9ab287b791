/*
 * Runs the repository calls behind the view models' coroutines and writes the results into the
 * owner's state flows, choosing the work by kind and casting owner to the matching view model.
 * Each launch gets a new instance, and create copies kind, owner and arg for the run.
 * invokeSuspend then does all the work without suspending. Only IOException is caught; any other
 * exception leaves the state unchanged and propagates out of the coroutine.
 */
package viewmodel;

import com.buysalerecharge.newapp.data.model.FavouriteItem;
import com.buysalerecharge.newapp.data.model.NotifItem;

import java.io.IOException;
import java.util.Collections;
import java.util.List;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * The view models' loads, picked by kind: 0 margins of type arg, 1 notifications and news, 2 mark
 * all read then 1, 3 favourites, 4 remove favourite arg then 3, 5 the profile, 6 complaints, 7 raise
 * a complaint (arg: transaction id and text) then 6. A failure leaves its message in the state.
 */
public final class LoadSuspend extends SuspendLambda implements Function2<Object, Object, Object> {
   public final int kind;
   /**
    * This must be the view model class the kind expects, or the cast in invokeSuspend throws
    * ClassCastException.
    */
   public final Object owner;
   public final Object arg;

   public LoadSuspend(int kind, Object owner, Object arg, Continuation completion) {
      super(2, completion);
      this.kind = kind;
      this.owner = owner;
      this.arg = arg;
   }

   @Override
   public final Object invoke(Object scopeArg, Object completionArg) {
      ((LoadSuspend) create(scopeArg, (Continuation) completionArg)).invokeSuspend(Unit.INSTANCE);
      return Unit.INSTANCE;
   }

   @Override
   public final Continuation create(Object value, Continuation completion) {
      return new LoadSuspend(this.kind, this.owner, this.arg, completion);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      // Rethrows if the coroutine was resumed with a failure, before any repository call is made.
      ResultKt.throwOnFailure(result);
      switch (this.kind) {
         case 0: {
            MarginViewModel vm = (MarginViewModel) this.owner;
            String type = (String) this.arg;
            try {
               // isLoading is cleared on both outcomes, and a failure swaps in an empty list so
               // old margins are not shown under the new type.
               vm.mutableUiState.setValue(new MarginUiState(type, false, vm.repository.margins(type), null));
            } catch (IOException e) {
               vm.mutableUiState.setValue(new MarginUiState(type, false, Collections.emptyList(), e.getMessage()));
            }
            return Unit.INSTANCE;
         }
         case 1:
         case 2: {
            NotificationsViewModel vm = (NotificationsViewModel) this.owner;
            // The state is read before the calls so that a failure can keep the previous count and
            // lists and only add the error.
            NotificationsUiState state = (NotificationsUiState) vm.mutableUiState.getValue();
            try {
               if (this.kind == 2) {
                  // Marking comes before the reload so the fetched list already reflects it; if
                  // marking throws, nothing is reloaded.
                  vm.repository.markAllRead();
               }
               List<NotifItem> notifications = vm.repository.notifications();
               // Counts the entries whose read flag is false; for example, three notifications
               // with one read give 2.
               int unread = 0;
               for (NotifItem item : notifications) {
                  if (!item.read) {
                     unread++;
                  }
               }
               // news() runs after notifications(), so if it throws, the fetched notifications are
               // dropped and the old state is kept.
               vm.mutableUiState.setValue(new NotificationsUiState(false, unread, notifications, vm.repository.news(), null));
            } catch (IOException e) {
               vm.mutableUiState.setValue(new NotificationsUiState(false, state.unreadCount, state.notifications, state.news, e.getMessage()));
            }
            return Unit.INSTANCE;
         }
         case 3:
         case 4: {
            FavouritesViewModel vm = (FavouritesViewModel) this.owner;
            try {
               if (this.kind == 4) {
                  vm.repository.removeFavourite(((FavouriteItem) this.arg).id);
               }
               // On failure, items keeps its earlier list and only the error changes.
               vm.mutableItems.setValue(vm.repository.favourites());
               vm.mutableError.setValue(null);
            } catch (IOException e) {
               vm.mutableError.setValue(e.getMessage());
            }
            return Unit.INSTANCE;
         }
         case 5: {
            profile.ProfileViewModel vm = (profile.ProfileViewModel) this.owner;
            try {
               vm.mutableUiState.setValue(new profile.ProfileUiState(vm.repository.profile(), null));
            } catch (IOException e) {
               vm.mutableUiState.setValue(new profile.ProfileUiState(null, e.getMessage()));
            }
            return Unit.INSTANCE;
         }
         // Kinds 6, 7 and any value not matched above end up here.
         default: {
            ComplaintsViewModel vm = (ComplaintsViewModel) this.owner;
            try {
               if (this.kind == 7) {
                  String[] complaint = (String[]) this.arg;
                  // The server's answer is set before the reload, so if complaints() then throws,
                  // the error replaces that answer.
                  vm.mutableMessage.setValue(vm.repository.raiseComplaint(complaint[0], complaint[1]));
               }
               vm.mutableItems.setValue(vm.repository.complaints());
            } catch (IOException e) {
               vm.mutableMessage.setValue(e.getMessage());
            }
            return Unit.INSTANCE;
         }
      }
   }
}
