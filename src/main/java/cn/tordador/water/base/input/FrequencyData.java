/*
 * onFrequency returns a new instance on each call, and handleFrequency ignores its inputs.
 */
package cn.tordador.water.base.input;

public class FrequencyData {

    public void handleFrequency(Object arg, int value) {
    }

    public static FrequencyData onFrequency() {
        return new FrequencyData();
    }
}
