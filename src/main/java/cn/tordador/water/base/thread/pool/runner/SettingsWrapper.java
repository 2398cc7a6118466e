/*
 * reloadSettings ignores its two objects and int and always returns 0.
 */
package cn.tordador.water.base.thread.pool.runner;

public class SettingsWrapper {

    public int reloadSettings(Object arg, Object arg2, int value) {
        return 0;
    }
}
