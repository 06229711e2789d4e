// Stand-in for kotlinx.coroutines.Job's companion (the Job context key) under the name the app's code uses.
package u4;

public class v_2 {
    public static final kotlinx.coroutines.Job.Key v = kotlinx.coroutines.Job.Key;
}
