/*
 * Static setCount takes no value, stores nothing and returns 0.
 */
package cn.tordador.water.base.job.queue.provider;

public class CountRequest {

    public static int setCount() {
        return 0;
    }
}
