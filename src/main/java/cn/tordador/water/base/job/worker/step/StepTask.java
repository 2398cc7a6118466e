/*
 * Holds a static method that ignores its object and int and returns 0.
 */
package cn.tordador.water.base.job.worker.step;

public class StepTask {

    public static int isZoomed(Object arg, int value) {
        return 0;
    }
}
