/*
 * Turns one-argument callbacks into writes to a single holder, with one classId per kind of
 * incoming value. Cases 0 and 4 take a String, 1 a PlayerState, and 3 and 5 a PlayableItem. Cases
 * 2 and 7 take a Number and store its int value, and 6 stores a new copy of a Configuration. Any
 * other id takes an o_2 and stores the result of its a().
 */
package app.channel.screen;

import K.X_2;

import a0.o_2;

import android.content.res.Configuration;

import app.playback.PlayerState;

import com.obtavia.gugatv.data.model.PlayableItem;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;

/**
 * One-argument callback whose classId picks which type the incoming value is cast to before it is
 * written into stateHolder. Every branch returns the shared Unit.INSTANCE.
 */
public final class SetValueLambda extends Lambda<Object> implements Function1<Object, Object> {
    public final int classId;
    public final X_2 stateHolder;

    public SetValueLambda(X_2 stateHolder, int classId) {
        super(1);
        this.classId = classId;
        this.stateHolder = stateHolder;
    }

    @Override
    public final Object invoke(Object obj) {
        Object invoke;
        // A value of the wrong type for the classId fails its cast with ClassCastException before
        // anything is written.
        switch (this.classId) {
            case 0:
                String it = (String) obj;
                // The String, PlayerState and PlayableItem cases reject null here; the Number
                // cases fail on null at intValue() instead.
                Intrinsics.checkNotNullParameter(it, "it");
                this.stateHolder.setValue(it);
                invoke = Unit.INSTANCE;
                break;
            case 1:
                PlayerState state = (PlayerState) obj;
                Intrinsics.checkNotNullParameter(state, "state");
                this.stateHolder.setValue(state);
                invoke = Unit.INSTANCE;
                break;
            case 2:
                // intValue() truncates a fractional Number toward zero, so 3.9 is stored as 3, and
                // a Long outside int range is narrowed.
                Integer intValue = ((Number) obj).intValue();
                this.stateHolder.setValue(intValue);
                invoke = Unit.INSTANCE;
                break;
            case 3:
                PlayableItem item = (PlayableItem) obj;
                Intrinsics.checkNotNullParameter(item, "item");
                this.stateHolder.setValue(item);
                invoke = Unit.INSTANCE;
                break;
            case 4:
                String it2 = (String) obj;
                Intrinsics.checkNotNullParameter(it2, "it");
                this.stateHolder.setValue(it2);
                invoke = Unit.INSTANCE;
                break;
            case 5:
                PlayableItem item2 = (PlayableItem) obj;
                Intrinsics.checkNotNullParameter(item2, "item");
                this.stateHolder.setValue(item2);
                invoke = Unit.INSTANCE;
                break;
            case 6:
                Configuration configuration = (Configuration) obj;
                // Storing a new Configuration built from the argument keeps later changes to the
                // caller's object out of the stored value.
                Configuration configuration2 = new Configuration(configuration);
                this.stateHolder.setValue(configuration2);
                invoke = Unit.INSTANCE;
                break;
            case 7:
                Integer intValue2 = ((Number) obj).intValue();
                this.stateHolder.setValue(intValue2);
                invoke = Unit.INSTANCE;
                break;
            default:
                o_2 provider = (o_2) obj;
                Intrinsics.checkNotNullParameter(provider, "it");
                // The value a() returns is stored as a Boolean.
                Boolean valueOf = provider.a();
                this.stateHolder.setValue(valueOf);
                invoke = Unit.INSTANCE;
                break;
        }
        return invoke;
    }
}
