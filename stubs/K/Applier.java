// Stand-in for androidx.compose.runtime.Applier under the invented name K.Applier (implemented by K.d_2).
package K;

public interface Applier extends androidx.compose.runtime.Applier {
}
