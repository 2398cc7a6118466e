/*
 * showDisplay and showValue both ignore their flag, object and text and always return 0.
 */
package cn.tordador.water.base.result;

public class DisplayManager {

    public static int showDisplay(boolean flag, Object arg, String text) {
        return 0;
    }

    public static int showValue(boolean flag, Object arg, String text) {
        return 0;
    }
}
