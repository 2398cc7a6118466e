/*
 * Exposes two instance methods with empty bodies; saveState accepts three objects but stores none
 * of them.
 */
package cn.tordador.water.base.display.panel.state;

public class StateInfo {

    public void pauseState() {
    }

    public void saveState(Object arg, Object arg2, Object arg3) {
    }
}
