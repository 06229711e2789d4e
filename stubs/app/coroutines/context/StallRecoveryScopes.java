// Stand-in for kotlin.coroutines.CoroutineContext.plus under another name the app's code uses (a concurrency.ContextCombiner).
package app.coroutines.context;

public class StallRecoveryScopes extends concurrency.ContextCombiner {
}
