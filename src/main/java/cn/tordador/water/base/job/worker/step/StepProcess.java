/*
 * Offers an instance method that ignores its object argument and returns 0.
 */
package cn.tordador.water.base.job.worker.step;

public class StepProcess {

    public int initQueue(Object arg) {
        return 0;
    }
}
