/*
 * renderSensor returns 0 for any two ints, and runCleanup does nothing, so neither depends on the
 * other.
 */
package cn.tordador.water.base.device.sensor.input;

public class SensorEngine {

    public int renderSensor(int value, int value2) {
        return 0;
    }

    public void runCleanup() {
    }
}
