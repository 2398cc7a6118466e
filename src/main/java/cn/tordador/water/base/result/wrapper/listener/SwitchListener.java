/*
 * Handles a switch statically and always reports zero as the outcome.
 */
package cn.tordador.water.base.result.wrapper.listener;

public class SwitchListener {

    public static int handleSwitch() {
        return 0;
    }
}
