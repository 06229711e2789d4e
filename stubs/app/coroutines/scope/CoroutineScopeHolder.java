// Stand-in for kotlinx.coroutines.CoroutineScope under another name the app's code uses (a u4.y_2).
package app.coroutines.scope;

public interface CoroutineScopeHolder extends app.coroutines.LaunchScope {
}
