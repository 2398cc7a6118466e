/*
 * Static deselectUnit ignores its int argument and always returns zero.
 */
package cn.tordador.water.base.account;

public class UnitUtil {

    public static int deselectUnit(int value) {
        return 0;
    }
}
