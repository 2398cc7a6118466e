/*
 * A static method with no parameters that does no work.
 */
package cn.tordador.water.base.callback.session.handler;

public class SwitchCallback {

    public static void switchOn() {
    }
}
