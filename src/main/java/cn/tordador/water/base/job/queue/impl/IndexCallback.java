/*
 * Static setIndex takes no input, stores nothing and returns 0.
 */
package cn.tordador.water.base.job.queue.impl;

public class IndexCallback {

    public static int setIndex() {
        return 0;
    }
}
