/*
 * Static switchState is void and changes no state.
 */
package cn.tordador.water.base.handler.input;

public class SwitchHandler {

    public static void switchState() {
    }
}
