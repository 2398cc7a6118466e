/*
 * Static createMeasure measures nothing and always returns 0 on each call.
 */
package cn.tordador.water.base.task.render.work;

public class MeasureTask {

    public static int createMeasure() {
        return 0;
    }
}
