/*
 * Static getAttempts and switchMode both return 0; switchMode does not use its arguments.
 */
package cn.tordador.water.base.flow.response.worker;

public class SwitchWorker {

    public static int getAttempts() {
        return 0;
    }

    public static int switchMode(Object arg, Object arg2) {
        return 0;
    }
}
