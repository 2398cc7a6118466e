/*
 * Static getAttempts always returns 0, and static renderRetry has an empty body.
 */
package cn.tordador.water.base.track.journal.kit;

public class RetryWorker {

    public static int getAttempts() {
        return 0;
    }

    public static void renderRetry() {
    }
}
