/*
 * validateEngine ignores its object, flag and second object, and returns zero.
 */
package cn.tordador.water.base.work.schedule.tasks;

public class ResultEngine {

    public int validateEngine(Object arg, boolean flag, Object arg2) {
        return 0;
    }
}
