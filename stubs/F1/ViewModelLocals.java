// Compose stand-in for LocalViewModelStoreOwner (lifecycle-viewmodel-compose).
package F1;

public final class ViewModelLocals {
   public static final S.ProvidableLocal storeOwnerLocal = new S.ProvidableLocal(null);

   private ViewModelLocals() {
   }
}
