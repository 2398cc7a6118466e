/*
 * All three static methods have empty bodies and read none of their arguments.
 */
package cn.tordador.water.base.request;

public class SaveRequest {

    public static void flushCache() {
    }

    public static void hideImage(int value, Object arg, Object arg2) {
    }

    public static void saveData(Object arg, Object arg2, Object arg3) {
    }
}
