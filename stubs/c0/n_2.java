// Stand-in for androidx.compose.ui.graphics.Brush (an instance; c0.m_2 holds its companion) under the name the app's code uses.
package c0;

/** A brush; real() is the library's. */
public abstract class n_2 extends m_2 {
    public abstract androidx.compose.ui.graphics.Brush real();
}
