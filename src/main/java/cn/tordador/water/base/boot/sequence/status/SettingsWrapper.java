/*
 * reloadSettings returns zero regardless of its inputs; stop ignores its argument.
 */
package cn.tordador.water.base.boot.sequence.status;

public class SettingsWrapper {

    public int reloadSettings(Object arg, Object arg2, int value) {
        return 0;
    }

    public void stop(Object arg) {
    }
}
