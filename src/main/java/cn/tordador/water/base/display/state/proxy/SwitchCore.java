/*
 * Holds two static methods with empty bodies, so logAndReset and switchHold have no effect.
 */
package cn.tordador.water.base.display.state.proxy;

public class SwitchCore {

    public static void logAndReset() {
    }

    public static void switchHold() {
    }
}
