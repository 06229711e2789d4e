/*
 * Removes a lifecycle observer from its owner's Lifecycle when a() is called. All three classId
 * branches perform the same removal, so the id does not change behavior.
 */
package app.channel.screen;

import K.E;

import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

public final class ResumeObserverDisposable implements E {
    public final int classId;
    public final LifecycleOwner owner;
    public final LifecycleEventObserver observer;

    /**
     * ResumeObserverRegistrar passes the owner and observer it has just registered, with classId
     * 0.
     */
    public ResumeObserverDisposable(LifecycleOwner owner, LifecycleEventObserver observer, int classId) {
        this.classId = classId;
        this.owner = owner;
        this.observer = observer;
    }

    @Override
    public final void a() {
        switch (this.classId) {
            case 0:
                this.owner.getLifecycle().removeObserver(this.observer);
                break;
            case 1:
                this.owner.getLifecycle().removeObserver(this.observer);
                break;
            default:
                this.owner.getLifecycle().removeObserver(this.observer);
                break;
        }
    }
}
