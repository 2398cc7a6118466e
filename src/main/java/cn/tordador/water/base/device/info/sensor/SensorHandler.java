/*
 * loadReading returns 0 on every call, since the class keeps no reading.
 */
package cn.tordador.water.base.device.info.sensor;

public class SensorHandler {

    public int loadReading() {
        return 0;
    }
}
