/*
 * switchMode returns at once, since there is no state to switch.
 */
package cn.tordador.water.base.startup.view.engine;

public class SwitchModel {

    public void switchMode() {
    }
}
