/*
 * applySwitch ignores both its flag and its argument, so calling it has no effect.
 */
package cn.tordador.water.base.task.process.callback;

public class ApplyParams {

    public static void applySwitch(boolean flag, Object arg) {
    }
}
