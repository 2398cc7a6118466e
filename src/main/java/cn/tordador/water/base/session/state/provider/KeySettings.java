/*
 * Exposes reloadKeys, which returns an empty string and touches no state.
 */
package cn.tordador.water.base.session.state.provider;

public class KeySettings {

    public String reloadKeys() {
        return "";
    }
}
