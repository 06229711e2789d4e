// Stand-in for kotlinx.coroutines.internal.ContextScope under the name the app's code uses; it holds a library scope.
package z4;

public final class e implements u4.CompositionLocalHolder, u4.CoroutineScope,
        app.coroutines.scope.CoroutineScopeHolder, scopes.ScopeHandle {
    private final kotlinx.coroutines.CoroutineScope scope;

    public e(kotlinx.coroutines.CoroutineScope scope) {
        this.scope = scope;
    }

    @Override
    public kotlin.coroutines.CoroutineContext getCoroutineContext() {
        return scope.getCoroutineContext();
    }
}
