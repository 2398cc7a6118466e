/*
 * processTick is static and ignores its flag and both objects.
 */
package cn.tordador.water.base.zone.unit;

public class ZoneThread {

    public static void processTick(boolean flag, Object arg, Object arg2) {
    }
}
