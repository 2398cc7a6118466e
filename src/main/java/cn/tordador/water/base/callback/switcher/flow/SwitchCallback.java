/*
 * A static method with no parameters that does no work.
 */
package cn.tordador.water.base.callback.switcher.flow;

public class SwitchCallback {

    public static void switchOn() {
    }
}
