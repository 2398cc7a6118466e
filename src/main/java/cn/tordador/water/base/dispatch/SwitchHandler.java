/*
 * The static state switch has an empty body and changes nothing.
 */
package cn.tordador.water.base.dispatch;

public class SwitchHandler {

    public static void switchState() {
    }
}
