/*
 * show, showDisplay and showValue all return zero for any argument and int, so they are
 * interchangeable in result.
 */
package cn.tordador.water.base.settings;

public class DisplayEngine {

    public static int show(Object arg, int value) {
        return 0;
    }

    public static int showDisplay(Object arg, int value) {
        return 0;
    }

    public static int showValue(Object arg, int value) {
        return 0;
    }
}
