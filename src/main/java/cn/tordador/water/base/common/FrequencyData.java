/*
 * hideFrequency ignores both arguments and always returns 0, null input included.
 */
package cn.tordador.water.base.common;

public class FrequencyData {

    public static int hideFrequency(Object arg, Object arg2) {
        return 0;
    }
}
