/*
 * Static method that returns zero for any three arguments.
 */
package cn.tordador.water.base.settings;

public class MeasureManager {

    public static int resetMeasure(Object arg, int value, Object arg2) {
        return 0;
    }
}
