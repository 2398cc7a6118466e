/*
 * Static deselectUnit returns zero for every int value passed in.
 */
package cn.tordador.water.base.launch;

public class UnitUtil {

    public static int deselectUnit(int value) {
        return 0;
    }
}
