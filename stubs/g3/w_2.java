// Stand-in for kotlinx.coroutines.CoroutineScope under its obfuscated name: the real scope type, so a launched
// block's scope is one of these (g3.y_2 wraps the real one as `(w_2) scope::getCoroutineContext`).
package g3;

import kotlinx.coroutines.CoroutineScope;

public interface w_2 extends CoroutineScope {
}
