// Stand-in for kotlin.jvm.internal.Intrinsics under the name the recovered code uses.
package intrinsics;

public class KotlinStdHelper extends runtime.KotlinStdHelper {
}
