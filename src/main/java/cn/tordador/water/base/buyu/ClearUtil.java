/*
 * Static methods clearBundle, clearSession and clearValues accept arguments, but all three have
 * empty bodies and return nothing.
 */
package cn.tordador.water.base.buyu;

public class ClearUtil {

    public static void clearBundle(Object arg, int value) {
    }

    public static void clearSession(Object arg, String text) {
    }

    public static void clearValues(int value, int value2) {
    }
}
