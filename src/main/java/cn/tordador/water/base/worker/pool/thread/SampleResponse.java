/*
 * Static switchSample reads no state and always returns 0.
 */
package cn.tordador.water.base.worker.pool.thread;

public class SampleResponse {

    public static int switchSample() {
        return 0;
    }
}
