/*
 * deselectUnit and deselectUnits both map any int to 0.
 */
package cn.tordador.water.base.core;

public class UnitUtil {

    public static int deselectUnit(int value) {
        return 0;
    }

    public static int deselectUnits(int value) {
        return 0;
    }
}
