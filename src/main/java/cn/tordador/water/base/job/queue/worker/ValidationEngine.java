/*
 * validateRules ignores its object, its int and its second object, returning zero.
 */
package cn.tordador.water.base.job.queue.worker;

public class ValidationEngine {

    public int validateRules(Object arg, int value, Object arg2) {
        return 0;
    }
}
