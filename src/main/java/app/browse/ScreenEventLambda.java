package app.browse;

/**
 * Produces one of three search messages depending on mode. Any mode other than 0 or 1 shows
 * ErrorMessage.
 */
public final class ScreenEventLambda extends j4.l_2 implements i4.e {
    public final int mode;
    public final String message;
    public final int flags;

    public ScreenEventLambda(int flags, int mode, String str) {
        this.mode = mode;
        this.message = str;
        this.flags = flags;
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        K.p_2 composer = (K.p_2) obj;
        ((Number) obj2).intValue();
        switch (this.mode) {
            case 0:
                String str = this.message;
                int updatedFlags = K.q_2.Y(this.flags | 1);
                SearchComponents.SectionTitle(str, composer, updatedFlags);
                return V3.l_2.a;
            case 1:
                String str2 = this.message;
                int updatedFlags2 = K.q_2.Y(this.flags | 1);
                SearchComponents.EmptyResults(str2, composer, updatedFlags2);
                return V3.l_2.a;
            default:
                String str3 = this.message;
                int updatedFlags3 = K.q_2.Y(this.flags | 1);
                SearchComponents.ErrorMessage(str3, composer, updatedFlags3);
                return V3.l_2.a;
        }
    }
}
