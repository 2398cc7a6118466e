/*
 * reloadSettings always returns an empty string and reloads nothing.
 */
package cn.tordador.water.base.control.state.flow;

public class ReloadSettings {

    public String reloadSettings() {
        return "";
    }
}
