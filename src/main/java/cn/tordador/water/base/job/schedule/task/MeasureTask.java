/*
 * Offers static createMeasure, which takes no input and always returns zero.
 */
package cn.tordador.water.base.job.schedule.task;

public class MeasureTask {

    public static int createMeasure() {
        return 0;
    }
}
