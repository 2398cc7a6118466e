/*
 * Static deselectFrequency ignores both arguments and always returns 0.
 */
package cn.tordador.water.base.data;

public class FrequencyData {

    public static int deselectFrequency(Object arg, Object arg2) {
        return 0;
    }
}
