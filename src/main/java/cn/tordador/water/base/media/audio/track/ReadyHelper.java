/*
 * readState always returns 0, and waitForReady returns at once without blocking, whatever the
 * flag.
 */
package cn.tordador.water.base.media.audio.track;

public class ReadyHelper {

    public static int readState() {
        return 0;
    }

    public static void waitForReady(boolean flag) {
    }
}
