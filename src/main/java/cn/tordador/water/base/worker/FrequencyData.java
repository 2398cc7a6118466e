/*
 * onFrequency returns a new instance on each call, and stopFrequency ignores its arguments and
 * does nothing.
 */
package cn.tordador.water.base.worker;

public class FrequencyData {

    public static FrequencyData onFrequency() {
        return new FrequencyData();
    }

    public void stopFrequency(Object arg, Object arg2) {
    }
}
