/*
 * Static setOffset takes no offset, stores nothing and returns 0.
 */
package cn.tordador.water.base.job.queue.runner;

public class ValueCallback {

    public static int setOffset() {
        return 0;
    }
}
