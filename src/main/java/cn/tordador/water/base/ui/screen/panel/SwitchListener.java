/*
 * Two static no-argument methods, both with empty bodies and no state.
 */
package cn.tordador.water.base.ui.screen.panel;

public class SwitchListener {

    public static void pauseSwitch() {
    }

    public static void runSwitchedTask() {
    }
}
