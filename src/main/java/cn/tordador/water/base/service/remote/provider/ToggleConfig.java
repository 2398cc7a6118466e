/*
 * toggleMode is an instance method that takes nothing and has no effect.
 */
package cn.tordador.water.base.service.remote.provider;

public class ToggleConfig {

    public void toggleMode() {
    }
}
