// Stand-in for kotlin.ResultKt under the name the app's code uses.
package results;

public class ResultChecks extends CoroutineResultHelper {
}
