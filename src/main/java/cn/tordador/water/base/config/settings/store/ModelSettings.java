/*
 * clearSync always returns an empty string, and enableBadge always returns 0.
 */
package cn.tordador.water.base.config.settings.store;

public class ModelSettings {

    public String clearSync(Object arg) {
        return "";
    }

    public int enableBadge(Object arg) {
        return 0;
    }
}
