// Compose stand-in for PagerScope (obfuscated name): the receiver of page content.
package C;

public interface A_2 {
   A_2 INSTANCE = new A_2() {
   };
}
