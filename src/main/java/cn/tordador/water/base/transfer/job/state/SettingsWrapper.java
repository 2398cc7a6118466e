/*
 * reloadSettings returns 0 for any text, object and int.
 */
package cn.tordador.water.base.transfer.job.state;

public class SettingsWrapper {

    public int reloadSettings(String text, Object arg, int value) {
        return 0;
    }
}
