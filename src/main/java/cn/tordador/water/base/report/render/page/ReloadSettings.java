/*
 * Returns an empty string on each call; no settings are read.
 */
package cn.tordador.water.base.report.render.page;

public class ReloadSettings {

    public String reloadSettings() {
        return "";
    }
}
