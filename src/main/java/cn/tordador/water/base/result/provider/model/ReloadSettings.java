/*
 * reloadValue reads no state and always returns an empty string.
 */
package cn.tordador.water.base.result.provider.model;

public class ReloadSettings {

    public String reloadValue() {
        return "";
    }
}
