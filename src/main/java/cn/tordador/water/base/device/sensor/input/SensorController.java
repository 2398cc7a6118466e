/*
 * The static runMaintenanceLoop ignores its arguments and returns the empty string at once,
 * without looping.
 */
package cn.tordador.water.base.device.sensor.input;

public class SensorController {

    public static String runMaintenanceLoop(Object arg, int value, Object arg2) {
        return "";
    }
}
