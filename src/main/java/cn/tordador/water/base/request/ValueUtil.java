/*
 * deactivateValue always returns zero, while getValue and setValue return nothing and read none of
 * their arguments.
 */
package cn.tordador.water.base.request;

public class ValueUtil {

    public int deactivateValue(int value, Object arg, int value2) {
        return 0;
    }

    public static void getValue(Object arg, int value, Object arg2) {
    }

    public void setValue(int value, Object arg) {
    }
}
