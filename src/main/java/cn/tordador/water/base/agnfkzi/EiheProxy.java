/*
 * Static methods with no shared state: disableWbpy and saveYtfl always return 0 without reading
 * their arguments, and the other five, renderQtdinrng among them, have empty bodies.
 */
package cn.tordador.water.base.agnfkzi;

public class EiheProxy {

    public static void asyncMiaoi() {
    }

    public static int disableWbpy(Object arg, Object arg2, Object arg3) {
        return 0;
    }

    public static void doXtpdbbew() {
    }

    public static void handleOloyovr() {
    }

    public static void isVscgjhn() {
    }

    public static void renderQtdinrng(Object arg, String text) {
    }

    public static int saveYtfl(Object arg) {
        return 0;
    }
}
