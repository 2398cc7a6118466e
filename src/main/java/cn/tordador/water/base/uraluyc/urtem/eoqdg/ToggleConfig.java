/*
 * toggleConfig has an empty body and changes no state.
 */
package cn.tordador.water.base.uraluyc.urtem.eoqdg;

public class ToggleConfig {

    public void toggleConfig() {
    }
}
