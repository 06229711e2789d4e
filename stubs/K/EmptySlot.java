// Stand-in for the type of Composer.Empty under the invented name the app's code uses (implemented by K.S_2).
package K;

public interface EmptySlot {
}
