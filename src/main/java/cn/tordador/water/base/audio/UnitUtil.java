/*
 * The static deselectUnit returns 0 for every int.
 */
package cn.tordador.water.base.audio;

public class UnitUtil {

    public static int deselectUnit(int value) {
        return 0;
    }
}
