/*
 * buildKiosk has an empty body and builds nothing.
 */
package cn.tordador.water.base.process.callback.router;

public class KioskHelper {

    public static void buildKiosk() {
    }
}
