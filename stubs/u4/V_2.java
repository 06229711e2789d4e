// Stand-in for kotlinx.coroutines.ExecutorCoroutineDispatcherImpl under the name the app's code uses; it hands on to executor.asCoroutineDispatcher().
package u4;

public final class V_2 extends u_2 {
    private final kotlinx.coroutines.CoroutineDispatcher dispatcher;

    public V_2(java.util.concurrent.Executor executor) {
        this.dispatcher = kotlinx.coroutines.ExecutorsKt.from(executor);
    }

    @Override
    public void dispatch(kotlin.coroutines.CoroutineContext context, Runnable block) {
        dispatcher.dispatch(context, block);
    }
}
