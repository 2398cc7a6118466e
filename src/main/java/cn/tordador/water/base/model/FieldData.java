/*
 * hide ignores both arguments, accepts null for either, and always returns 0.
 */
package cn.tordador.water.base.model;

public class FieldData {

    public static int hide(Object arg, Object arg2) {
        return 0;
    }
}
