/*
 * setDimension takes no arguments and always returns 0.
 */
package cn.tordador.water.base.engine.job.request;

public class DimensionRequest {

    public static int setDimension() {
        return 0;
    }
}
