/*
 * Static setDimension stores nothing and always returns 0.
 */
package cn.tordador.water.base.worker.queue.job;

public class DimensionRequest {

    public static int setDimension() {
        return 0;
    }
}
