/*
 * Static helpers: setDistance does nothing, and toggleField ignores both its arguments and always
 * returns an empty string.
 */
package cn.tordador.water.base.buyu;

public class CatchController {

    public static void setDistance() {
    }

    public static String toggleField(Object arg, int value) {
        return "";
    }
}
