// Stand-in for kotlinx.coroutines.scheduling.Task under the name the app's code uses.
package B4;

import kotlinx.coroutines.scheduling.TaskContext;

public abstract class h_2 extends kotlinx.coroutines.scheduling.Task {
    /** submissionTime. */
    public long u;
    /** taskContext. */
    public TaskContext v;

    public h_2(long submissionTime, TaskContext taskContext) {
        super(submissionTime, taskContext);
        this.u = submissionTime;
        this.v = taskContext;
    }
}
