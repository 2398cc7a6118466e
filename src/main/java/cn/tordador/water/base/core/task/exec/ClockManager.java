/*
 * initClock and refreshClock ignore their arguments and always return 0.
 */
package cn.tordador.water.base.core.task.exec;

public class ClockManager {

    public int initClock(Object arg) {
        return 0;
    }

    public int refreshClock(Object arg, Object arg2) {
        return 0;
    }
}
