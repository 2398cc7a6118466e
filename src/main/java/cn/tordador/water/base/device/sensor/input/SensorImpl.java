/*
 * The static setSensor ignores both of its arguments, stores nothing and returns 0.
 */
package cn.tordador.water.base.device.sensor.input;

public class SensorImpl {

    public static int setSensor(Object arg, Object arg2) {
        return 0;
    }
}
