/*
 * selectSensor always returns 0 and starts no thread.
 */
package cn.tordador.water.base.device.sensor.input;

public class SensorThread {

    public int selectSensor() {
        return 0;
    }
}
