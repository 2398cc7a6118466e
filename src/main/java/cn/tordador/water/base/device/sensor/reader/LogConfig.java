/*
 * resetLogState takes an int and returns at once, leaving no state changed.
 */
package cn.tordador.water.base.device.sensor.reader;

public class LogConfig {

    public static void resetLogState(int value) {
    }
}
