/*
 * Static pauseBattery takes no arguments and returns immediately without effect.
 */
package cn.tordador.water.base.common;

public class BatteryObserver {

    public static void pauseBattery() {
    }
}
