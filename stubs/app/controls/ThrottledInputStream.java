// Stand-in for the Runnable method references of androidx.media3.ui's controller layout manager (show all bars, hide all bars, hide progress bar, hide main bar, hide controller) under the name the app's code uses.
package app.controls;

public final class ThrottledInputStream implements Runnable {
    public final PlayerControls controls;
    public final int kind;

    public ThrottledInputStream(PlayerControls controls, int kind) {
        this.controls = controls;
        this.kind = kind;
    }

    @Override
    public void run() {
        switch (kind) {
            case 0:
                controls.toggleVisibility();
                return;
            case 3:
                controls.quickHideSet.start();
                return;
            case 4:
                controls.showSet.start();
                return;
            case 5:
                controls.hideSet.start();
                return;
            default:
                controls.setState(2);
                return;
        }
    }
}
