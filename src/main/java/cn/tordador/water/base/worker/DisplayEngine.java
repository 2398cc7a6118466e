/*
 * show does nothing, while showTotal and showValue return zero for any argument and int.
 */
package cn.tordador.water.base.worker;

public class DisplayEngine {

    public static void show(Object arg, int value) {
    }

    public static int showTotal(Object arg, int value) {
        return 0;
    }

    public static int showValue(Object arg, int value) {
        return 0;
    }
}
