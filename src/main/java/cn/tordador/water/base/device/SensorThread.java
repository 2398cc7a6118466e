/*
 * checkSensor ignores its object and its flag and always returns 0.
 */
package cn.tordador.water.base.device;

public class SensorThread {

    public static int checkSensor(Object arg, boolean flag) {
        return 0;
    }
}
