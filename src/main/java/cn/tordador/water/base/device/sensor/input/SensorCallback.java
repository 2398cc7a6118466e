/*
 * The static processSensor always returns 0 and reads no sensor.
 */
package cn.tordador.water.base.device.sensor.input;

public class SensorCallback {

    public static int processSensor() {
        return 0;
    }
}
