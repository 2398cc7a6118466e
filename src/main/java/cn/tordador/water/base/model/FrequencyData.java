/*
 * hideFrequency is static, takes no input, and returns without doing any work.
 */
package cn.tordador.water.base.model;

public class FrequencyData {

    public static void hideFrequency() {
    }
}
