/*
 * checkConfig and togglePreference both have empty bodies, and the class keeps no state.
 */
package cn.tordador.water.base.engine.render.frame;

public class ToggleConfig {

    public void checkConfig() {
    }

    public void togglePreference() {
    }
}
