// Stand-in for androidx.activity.OnBackPressedDispatcher under the name the app's code uses (a guess: its only use is a bound no-argument reference).
package dispatch;

import androidx.activity.OnBackPressedDispatcher;

/** Holds the real dispatcher, which is final. */
public class EventDispatcher {
    public final OnBackPressedDispatcher real;

    public EventDispatcher(OnBackPressedDispatcher real) {
        this.real = real;
    }

    /** onBackPressed() */
    public void dispatch() {
        real.onBackPressed();
    }
}
