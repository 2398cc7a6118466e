/*
 * showValue returns 0 for any object and int.
 */
package cn.tordador.water.base.ixiqjh;

public class ValueEngine {

    public static int showValue(Object arg, int value) {
        return 0;
    }
}
