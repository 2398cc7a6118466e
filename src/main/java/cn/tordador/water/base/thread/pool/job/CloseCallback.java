/*
 * Static processClose closes nothing and always returns 0.
 */
package cn.tordador.water.base.thread.pool.job;

public class CloseCallback {

    public static int processClose() {
        return 0;
    }
}
