/*
 * handleBattery ignores all arguments, even a null Integer, and returns 0.
 */
package cn.tordador.water.base.device;

public class BatteryData {

    public static int handleBattery(int value, Object arg, Integer number) {
        return 0;
    }
}
