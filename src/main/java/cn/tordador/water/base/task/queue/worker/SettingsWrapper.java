/*
 * reloadSettings ignores its text, object and int, and always returns 0.
 */
package cn.tordador.water.base.task.queue.worker;

public class SettingsWrapper {

    public int reloadSettings(String text, Object arg, int value) {
        return 0;
    }
}
