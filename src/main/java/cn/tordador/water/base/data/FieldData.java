/*
 * Static deselectField ignores both arguments and always returns 0.
 */
package cn.tordador.water.base.data;

public class FieldData {

    public static int deselectField(Object arg, Object arg2) {
        return 0;
    }
}
