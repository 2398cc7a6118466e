/*
 * handle returns a new listener, loadSettings ignores its argument and refresh does nothing, so
 * the class holds no state.
 */
package cn.tordador.water.base.task.worker.thread;

public class SettingsListener {

    public static SettingsListener handle() {
        return new SettingsListener();
    }

    public static void loadSettings(Object arg) {
    }

    public void refresh() {
    }
}
