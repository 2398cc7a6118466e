/*
 * resetEntries has an empty body, and startAction ignores its arguments and returns 0.
 */
package cn.tordador.water.base.boot.jobs.bootstrap;

public class ActionSettings {

    public void resetEntries(Object arg, int value) {
    }

    public int startAction(Object arg, int value, Object arg2) {
        return 0;
    }
}
