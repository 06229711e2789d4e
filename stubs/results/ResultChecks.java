// Stand-in for kotlin.ResultKt under the name the recovered code uses.
package results;

public class ResultChecks extends CoroutineResultHelper {
}
