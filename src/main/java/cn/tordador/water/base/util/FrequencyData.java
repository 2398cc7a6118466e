/*
 * Holds one static method that takes nothing, returns nothing and has no effect.
 */
package cn.tordador.water.base.util;

public class FrequencyData {

    public static void fetchSummary() {
    }
}
