// Stand-in for androidx.media3.session.MediaSession under its short name; a stands for its
// implementation (i = id, p = release; MediaSession.release also takes the session out of the
// registry of sessions).
package B2;

import androidx.media3.session.MediaSession;

public final class u_2 {
    public final MediaSession real;
    public final Impl a;

    public u_2(MediaSession real) {
        this.real = real;
        this.a = new Impl(real);
    }

    public static final class Impl {
        public final String i;
        private final MediaSession session;

        Impl(MediaSession session) {
            this.session = session;
            this.i = session.getId();
        }

        public void p() {
            session.release();
        }
    }
}
