package setup;

import kotlin.Unit;

/**
 * The update dialog's dismiss button content ("Depois"), as PosterImageContent's kind 3 hands it
 * to the button.
 */
public final class SetupDefaults {
    public static final S.b_2 dismissLabel = new S.b_2(-1520263432, new DismissLabel(), false);

    private SetupDefaults() {
    }

    /** RowScope content: the label. */
    static final class DismissLabel extends kotlin.jvm.internal.Lambda implements i4.f_2 {
        DismissLabel() {
            super(3);
        }

        @Override
        public Object f(Object scope, Object composerArg, Object changed) {
            K.p_2 composer = (K.p_2) composerArg;
            if ((((Number) changed).intValue() & 81) == 16 && composer.G()) {
                composer.U();
                return Unit.INSTANCE;
            }
            I.W0_2.b("Depois", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
            return Unit.INSTANCE;
        }
    }
}
