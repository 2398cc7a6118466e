/*
 * Static activateSwitch ignores both objects and always returns zero.
 */
package cn.tordador.water.base.sync.task.job;

public class SwitchHandler {

    public static int activateSwitch(Object arg, Object arg2) {
        return 0;
    }
}
