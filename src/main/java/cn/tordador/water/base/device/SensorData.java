/*
 * handleSensor ignores its int, its object and its Integer and returns 0.
 */
package cn.tordador.water.base.device;

public class SensorData {

    public static int handleSensor(int value, Object arg, Integer number) {
        return 0;
    }
}
