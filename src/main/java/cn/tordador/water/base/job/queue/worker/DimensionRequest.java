/*
 * Static setDimension stores nothing and returns 0 on every call.
 */
package cn.tordador.water.base.job.queue.worker;

public class DimensionRequest {

    public static int setDimension() {
        return 0;
    }
}
