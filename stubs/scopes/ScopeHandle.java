// Stand-in for kotlinx.coroutines.CoroutineScope under another name the app's code uses (a u4.y_2).
package scopes;

public interface ScopeHandle extends u4.y_2 {
}
