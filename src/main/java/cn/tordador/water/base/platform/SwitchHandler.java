/*
 * Static switchMode takes no input and returns without changing any mode.
 */
package cn.tordador.water.base.platform;

public class SwitchHandler {

    public static void switchMode() {
    }
}
