/*
 * deselectFrequency and hideFrequency both return 0 for any two objects, null included.
 */
package cn.tordador.water.base.task;

public class FrequencyData {

    public static int deselectFrequency(Object arg, Object arg2) {
        return 0;
    }

    public static int hideFrequency(Object arg, Object arg2) {
        return 0;
    }
}
