/*
 * isPersistent always returns 0, and saveSettings ignores its three arguments and returns 0.
 */
package cn.tordador.water.base.task.request.callback;

public class SaveSettings {

    public static int isPersistent() {
        return 0;
    }

    public static int saveSettings(Object arg, Object arg2, Object arg3) {
        return 0;
    }
}
