/*
 * Switches mode through a static call that takes no input and has no effect.
 */
package cn.tordador.water.base.result.wrapper;

public class SwitchHandler {

    public static void switchMode() {
    }
}
