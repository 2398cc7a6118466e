/*
 * process ignores both object arguments and always returns zero.
 */
package cn.tordador.water.base.buyu;

public class MeasureData {

    public static int process(Object arg, Object arg2) {
        return 0;
    }
}
