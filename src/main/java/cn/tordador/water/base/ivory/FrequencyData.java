/*
 * The class has no fields; the static onFrequency builds a fresh instance on every call, while
 * handleEmit and hideFrequency ignore their inputs.
 */
package cn.tordador.water.base.ivory;

public class FrequencyData {

    public void handleEmit(Object arg, int value) {
    }

    public static void hideFrequency() {
    }

    public static FrequencyData onFrequency() {
        return new FrequencyData();
    }
}
