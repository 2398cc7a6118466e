/*
 * createValue always returns zero, whatever its three arguments hold.
 */
package cn.tordador.water.base.status;

public class ValueObserver {

    public static int createValue(Object arg, int value, Object arg2) {
        return 0;
    }
}
