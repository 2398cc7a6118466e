/*
 * Switches the engine through an instance call that takes nothing and does nothing.
 */
package cn.tordador.water.base.route.action.handler;

public class SwitchEngine {

    public void switchEngine() {
    }
}
