/*
 * requestDimension takes no input, always returns zero, and changes nothing.
 */
package cn.tordador.water.base.work.job.main;

public class DimensionRequest {

    public static int requestDimension() {
        return 0;
    }
}
