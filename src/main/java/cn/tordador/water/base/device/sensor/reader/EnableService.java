/*
 * enableProcessing accepts an int and returns without reading it or changing any state.
 */
package cn.tordador.water.base.device.sensor.reader;

public class EnableService {

    public static void enableProcessing(int value) {
    }
}
