/*
 * Static setDimension always returns zero and reads no state.
 */
package cn.tordador.water.base.task.schedule.job;

public class DimensionRequest {

    public static int setDimension() {
        return 0;
    }
}
