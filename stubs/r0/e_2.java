// Compose stand-in for ImageVector.Builder (obfuscated name): builds an ImageVector that keeps its name;
// the paths are not drawn, so they are not kept.
package r0;

import java.util.List;

public final class e_2 {
   final String name;

   /** Builder(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode,
    *  autoMirror, defaults) */
   public e_2(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
         long tintColor, int tintBlendMode, boolean autoMirror, int defaults) {
      this.name = name;
   }

   /** addPath$default(builder, pathData, fill) */
   public static void a(e_2 builder, List pathData, Object fill) {
   }

   /** build() */
   public f_2 b() {
      return new f_2(name);
   }
}
