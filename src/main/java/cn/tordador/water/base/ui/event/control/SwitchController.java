/*
 * switchState ignores its argument and keeps no state that could be switched.
 */
package cn.tordador.water.base.ui.event.control;

public class SwitchController {

    public void switchState(Object arg) {
    }
}
