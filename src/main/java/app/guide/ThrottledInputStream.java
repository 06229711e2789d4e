/*
 * Input stream wrapper that paces reads to a byte rate, asking for the rate before each read.
 * After each chunk it pauses until the time that chunk should take at that rate has passed. The
 * caller supplies the rate, the cancellation check and the per-read byte callback. NanoTimeSource
 * and ThreadSleeper supply the clock and the sleep.
 */
package app.guide;

import java.io.FilterInputStream;
import java.io.IOException;
import java.io.InputStream;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ThrottledInputStream extends FilterInputStream {
    public final Function0<Integer> bytesPerSecond;
    public final Function0<Unit> checkCancelled;
    public final Function0<Object> nanoClock;
    public final Function1<Integer, Unit> onBytesRead;
    public final Function1<Object, Object> sleeper;

    public ThrottledInputStream(InputStream inputStream, Function0<Integer> retryFunctionReference, Function0<Unit> dispatchLambda, Function1<Integer, Unit> channelLambda) {
        super(inputStream);
        NanoTimeSource nanoTimeSource = NanoTimeSource.INSTANCE;
        ThreadSleeper threadSleeper = ThreadSleeper.INSTANCE;
        this.bytesPerSecond = retryFunctionReference;
        this.nanoClock = nanoTimeSource;
        this.sleeper = threadSleeper;
        this.checkCancelled = dispatchLambda;
        this.onBytesRead = channelLambda;
    }

    @Override
    public int read() throws IOException {
        byte[] bArr = new byte[1];
        // Reads through the array overload so the single byte is paced too. Masking returns
        // 0..255, and end of stream stays -1.
        return read(bArr, 0, 1) < 0 ? -1 : bArr[0] & 0xff;
    }

    @Override
    public int read(byte[] bArr, int offset, int length) throws IOException {
        long sleepMillis;
        this.checkCancelled.invoke();
        // A zero-length request returns at once, without reading or waiting.
        if (length == 0) {
            return 0;
        }
        while (true) {
            int rate = ((Number) this.bytesPerSecond.invoke()).intValue();
            if (rate > 0) {
                // Each read asks for at most 4096 bytes, which bounds each pause.
                int bytesRead = this.in.read(bArr, offset, Math.min(length, 4096));
                if (bytesRead > 0) {
                    this.onBytesRead.invoke(Integer.valueOf(bytesRead));
                    // earliest time at which the next read may start for the current rate
                    long deadline = ((Number) this.nanoClock.invoke()).longValue() + bytesRead * 1000000000L / rate;
                    // Example: 4096 bytes at 8192 bytes per second sets the deadline 500,000,000
                    // ns ahead, about half a second.
                    while (true) {
                        if (((Number) this.nanoClock.invoke()).longValue() >= deadline) {
                            break;
                        }
                        this.checkCancelled.invoke();
                        // The remaining nanoseconds become milliseconds and go through k0.c_2.z
                        // with 1 and 50. Cancellation is checked before each sleep.
                        sleepMillis = k0.c_2.z((deadline - ((Number) this.nanoClock.invoke()).longValue()) / 1000000, 1L, 50L);
                        this.sleeper.invoke(Long.valueOf(sleepMillis));
                    }
                }
                return bytesRead;
            }
            // A rate of zero or less reads nothing and waits 100 ms before asking again, so
            // reading stalls until the rate turns positive.
            this.checkCancelled.invoke();
            this.sleeper.invoke(100L);
        }
    }
}
