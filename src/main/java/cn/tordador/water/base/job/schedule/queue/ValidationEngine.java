/*
 * validateEngine ignores its object, its int and its second object, and does no work.
 */
package cn.tordador.water.base.job.schedule.queue;

public class ValidationEngine {

    public void validateEngine(Object arg, int value, Object arg2) {
    }
}
