// Stand-in for kotlin.jvm.internal.Intrinsics under the name the recovered code uses.
package j4;

public class KotlinStdHelper extends runtime.KotlinStdHelper {
}
