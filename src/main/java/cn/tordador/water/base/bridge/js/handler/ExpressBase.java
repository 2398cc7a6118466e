/*
 * Offers static disableHome, whose body is empty.
 */
package cn.tordador.water.base.bridge.js.handler;

public class ExpressBase {

    public static void disableHome() {
    }
}
