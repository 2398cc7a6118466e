/*
 * Offers a static method that returns 0 without reading either object or the int.
 */
package cn.tordador.water.base.values;

public class ActivityParams {

    public static int handleActivityResult(Object arg, int value, Object arg2) {
        return 0;
    }
}
