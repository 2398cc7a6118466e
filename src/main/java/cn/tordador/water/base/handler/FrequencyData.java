/*
 * buildFrequency ignores both of its ints and builds nothing.
 */
package cn.tordador.water.base.handler;

public class FrequencyData {

    public static void buildFrequency(int value, int value2) {
    }
}
