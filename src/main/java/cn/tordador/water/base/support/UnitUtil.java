/*
 * The static deselectUnit ignores its int argument and always returns 0.
 */
package cn.tordador.water.base.support;

public class UnitUtil {

    public static int deselectUnit(int value) {
        return 0;
    }
}
