// Compose stand-in for ColumnScope: the receiver of Column content.
package y;

public interface ColumnScope {
   ColumnScope INSTANCE = new ColumnScope() {
   };
}
