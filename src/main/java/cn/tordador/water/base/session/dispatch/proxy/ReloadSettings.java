/*
 * reloadSetting always returns an empty string and keeps no state.
 */
package cn.tordador.water.base.session.dispatch.proxy;

public class ReloadSettings {

    public String reloadSetting() {
        return "";
    }
}
