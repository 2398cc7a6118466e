/*
 * openKey keeps no state and returns an empty string.
 */
package cn.tordador.water.base.state;

public class OpenSettings {

    public String openKey() {
        return "";
    }
}
