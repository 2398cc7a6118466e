/*
 * resetAll and resetSettings both have empty bodies, and the class holds no state.
 */
package cn.tordador.water.base.app.service.core;

public class ResetSettings {

    public void resetAll() {
    }

    public void resetSettings() {
    }
}
