/*
 * validateResult ignores its object, int and second object and always returns zero.
 */
package cn.tordador.water.base.work.queue.jobs;

public class ResultEngine {

    public int validateResult(Object arg, int value, Object arg2) {
        return 0;
    }
}
