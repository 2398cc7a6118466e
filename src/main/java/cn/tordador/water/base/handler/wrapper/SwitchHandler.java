/*
 * toggleSwitch is static, takes no arguments and does nothing.
 */
package cn.tordador.water.base.handler.wrapper;

public class SwitchHandler {

    public static void toggleSwitch() {
    }
}
