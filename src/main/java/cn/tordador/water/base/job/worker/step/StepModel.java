/*
 * Holds an instance method taking two objects and an int that does nothing.
 */
package cn.tordador.water.base.job.worker.step;

public class StepModel {

    public void refreshFlag(Object arg, int value, Object arg2) {
    }
}
