/*
 * Static toggleSwitch takes no arguments and changes no state.
 */
package cn.tordador.water.base.outcome.core.holder;

public class SwitchController {

    public static void toggleSwitch() {
    }
}
