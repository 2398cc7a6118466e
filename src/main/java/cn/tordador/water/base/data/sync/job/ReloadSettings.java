/*
 * Groups reloadSettings, which always returns an empty string, and startReload, which always
 * returns 0 whatever its arguments.
 */
package cn.tordador.water.base.data.sync.job;

public class ReloadSettings {

    public String reloadSettings() {
        return "";
    }

    public int startReload(Object arg, boolean flag, Object arg2) {
        return 0;
    }
}
