/*
 * deactivateUnit and the static deselectUnit both return zero for any arguments.
 */
package cn.tordador.water.base.model;

public class UnitUtil {

    public int deactivateUnit(int value, Object arg, int value2) {
        return 0;
    }

    public static int deselectUnit(int value) {
        return 0;
    }
}
