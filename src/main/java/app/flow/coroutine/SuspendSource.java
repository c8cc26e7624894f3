/*
 * Only sumWindow has no body. delayFor returns zero, and both emit methods ignore their arguments
 * and continuation and return a new o_2 built from 0L.
 */
package app.flow.coroutine;

import r2.o_2;

public interface SuspendSource {
    long sumWindow(long fromOffset, long windowSize, int requestType);

    default long delayFor(long fromOffset, int requestType) {
        return 0L;
    }

    default Object emitOnce(long fromOffset, v4.c_2 continuation) {
        return new o_2(0L);
    }

    default Object emitAfterDelay(long times, long fromOffset, v4.c_2 continuation) {
        return new o_2(0L);
    }
}
