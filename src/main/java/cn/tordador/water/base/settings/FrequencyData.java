/*
 * onAttach creates a new FrequencyData on each call, and enableFlow has an empty body.
 */
package cn.tordador.water.base.settings;

public class FrequencyData {

    public void enableFlow(Object arg, int value, int value2) {
    }

    public static FrequencyData onAttach() {
        return new FrequencyData();
    }
}
