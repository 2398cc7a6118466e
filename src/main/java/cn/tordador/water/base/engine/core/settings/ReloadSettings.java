/*
 * reloadSettings always returns an empty string, never null.
 */
package cn.tordador.water.base.engine.core.settings;

public class ReloadSettings {

    public String reloadSettings() {
        return "";
    }
}
