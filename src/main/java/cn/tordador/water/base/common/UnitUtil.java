/*
 * convertUnit, deselectEntry, deselectUnit and deselectUnits each ignore the int they are given
 * and return 0, so convertUnit(5) yields 0; isUnit does nothing.
 */
package cn.tordador.water.base.common;

public class UnitUtil {

    public static int convertUnit(int value) {
        return 0;
    }

    public static int deselectEntry(int value) {
        return 0;
    }

    public static int deselectUnit(int value) {
        return 0;
    }

    public static int deselectUnits(int value) {
        return 0;
    }

    public static void isUnit(int value) {
    }
}
