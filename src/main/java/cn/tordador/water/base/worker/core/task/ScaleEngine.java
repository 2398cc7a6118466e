/*
 * disableScale ignores both of its arguments and always returns 0.
 */
package cn.tordador.water.base.worker.core.task;

public class ScaleEngine {

    public int disableScale(Object arg, Object arg2) {
        return 0;
    }
}
