/*
 * renderDisplay ignores its arguments and returns a new DisplayService; processDisplay does
 * nothing, and showYield always returns zero.
 */
package cn.tordador.water.base.sync.job.task;

public class DisplayService {

    public void processDisplay(Object arg, Object arg2) {
    }

    public static DisplayService renderDisplay(Object arg, Object arg2) {
        return new DisplayService();
    }

    public static int showYield() {
        return 0;
    }
}
