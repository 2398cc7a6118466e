/*
 * Offers a static onFrequency that takes no input and always returns 0.
 */
package cn.tordador.water.base.setup;

public class FrequencyData {

    public static int onFrequency() {
        return 0;
    }
}
