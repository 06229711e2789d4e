// Stand-in for kotlinx.coroutines.scheduling.TasksKt under the name the app's code uses.
package B4;

public class k_2 {
    /** NonBlockingContext. */
    public static final kotlinx.coroutines.scheduling.TaskContext g = kotlinx.coroutines.scheduling.TasksKt.NonBlockingContext;
}
