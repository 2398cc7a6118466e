/*
 * A static method that returns zero for any three arguments.
 */
package cn.tordador.water.base.schedule.job.unit;

public class RenderRequest {

    public static int renderRequest(Object arg, Object arg2, Object arg3) {
        return 0;
    }
}
