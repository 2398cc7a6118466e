/*
 * setDimension always returns 0 and changes no state.
 */
package cn.tordador.water.base.task.bootstrap.job;

public class DimensionRequest {

    public static int setDimension() {
        return 0;
    }
}
