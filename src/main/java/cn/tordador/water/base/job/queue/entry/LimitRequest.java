/*
 * clearLimit ignores its int and does nothing, and setSize always returns 0.
 */
package cn.tordador.water.base.job.queue.entry;

public class LimitRequest {

    public static void clearLimit(int value) {
    }

    public static int setSize() {
        return 0;
    }
}
