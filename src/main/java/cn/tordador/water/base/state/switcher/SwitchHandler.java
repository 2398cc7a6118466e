/*
 * switchState is static, takes no input and switches nothing.
 */
package cn.tordador.water.base.state.switcher;

public class SwitchHandler {

    public static void switchState() {
    }
}
