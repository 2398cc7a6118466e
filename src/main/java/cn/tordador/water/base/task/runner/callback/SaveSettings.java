/*
 * Static saveSettings ignores all three arguments, stores nothing and returns 0.
 */
package cn.tordador.water.base.task.runner.callback;

public class SaveSettings {

    public static int saveSettings(Object arg, Object arg2, Object arg3) {
        return 0;
    }
}
