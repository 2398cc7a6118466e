/*
 * Static fetchStatus takes a flag, ignores it and returns nothing.
 */
package cn.tordador.water.base.worker.thread.pool;

public class SampleResponse {

    public static void fetchStatus(boolean flag) {
    }
}
