/*
 * hideSensor accepts an int and an object and returns without effect.
 */
package cn.tordador.water.base.platform.device.sensor;

public class SensorHelper {

    public void hideSensor(int value, Object arg) {
    }
}
