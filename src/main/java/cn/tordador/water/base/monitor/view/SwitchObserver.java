/*
 * switchState takes no input and changes no state.
 */
package cn.tordador.water.base.monitor.view;

public class SwitchObserver {

    public void switchState() {
    }
}
