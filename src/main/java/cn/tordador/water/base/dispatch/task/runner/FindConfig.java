/*
 * findConfig returns a new instance on every call, and switchMode always returns zero.
 */
package cn.tordador.water.base.dispatch.task.runner;

public class FindConfig {

    public static FindConfig findConfig() {
        return new FindConfig();
    }

    public int switchMode() {
        return 0;
    }
}
