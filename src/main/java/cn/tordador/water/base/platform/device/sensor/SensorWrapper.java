/*
 * syncWrapper ignores its argument and returns a new SensorWrapper; switchState returns zero.
 */
package cn.tordador.water.base.platform.device.sensor;

public class SensorWrapper {

    public int switchState() {
        return 0;
    }

    public static SensorWrapper syncWrapper(Object arg) {
        return new SensorWrapper();
    }
}
