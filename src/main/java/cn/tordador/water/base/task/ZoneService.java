/*
 * activateZone always returns 0, and syncZone ignores both of its ints.
 */
package cn.tordador.water.base.task;

public class ZoneService {

    public static int activateZone(int value, Object arg) {
        return 0;
    }

    public static void syncZone(int value, int value2) {
    }
}
