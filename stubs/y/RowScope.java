// Compose stand-in for RowScope: the receiver of Row content.
package y;

public interface RowScope {
   RowScope INSTANCE = new RowScope() {
   };
}
