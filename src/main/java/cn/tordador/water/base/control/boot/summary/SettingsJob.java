/*
 * fetchSettings returns 0 on every call and reads nothing.
 */
package cn.tordador.water.base.control.boot.summary;

public class SettingsJob {

    public int fetchSettings() {
        return 0;
    }
}
