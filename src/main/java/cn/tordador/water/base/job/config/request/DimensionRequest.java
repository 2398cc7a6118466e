/*
 * Static setDimension stores nothing and always returns 0.
 */
package cn.tordador.water.base.job.config.request;

public class DimensionRequest {

    public static int setDimension() {
        return 0;
    }
}
