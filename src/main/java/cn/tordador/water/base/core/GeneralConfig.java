/*
 * toggleMode is an instance method that changes no state.
 */
package cn.tordador.water.base.core;

public class GeneralConfig {

    public void toggleMode() {
    }
}
