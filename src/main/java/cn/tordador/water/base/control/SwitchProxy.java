/*
 * refreshProxy and switchState both have empty bodies and keep no state.
 */
package cn.tordador.water.base.control;

public class SwitchProxy {

    public void refreshProxy() {
    }

    public void switchState() {
    }
}
