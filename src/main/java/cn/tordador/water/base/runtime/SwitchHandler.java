/*
 * Both instance methods have empty bodies, so calling them changes no state.
 */
package cn.tordador.water.base.runtime;

public class SwitchHandler {

    public void switchFocus(Object arg, Object arg2, Object arg3) {
    }

    public void toggleSwitch() {
    }
}
