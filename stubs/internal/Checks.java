// Stand-in for kotlin.jvm.internal.Intrinsics under the name the recovered code uses.
package internal;

public class Checks extends runtime.KotlinStdHelper {
}
