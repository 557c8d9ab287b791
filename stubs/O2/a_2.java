// Stand-in for kotlin.collections.AbstractCollection under its obfuscated name, whose size getter is b.
// An interface, so that O2.e_2 can be the real kotlin AbstractList and still be one of these.
package O2;

public interface a_2 {
   int b();
}
