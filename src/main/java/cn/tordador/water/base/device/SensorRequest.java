/*
 * updateSensor ignores all three arguments and always returns false.
 */
package cn.tordador.water.base.device;

public class SensorRequest {

    public static boolean updateSensor(int value, Object arg, int value2) {
        return false;
    }
}
