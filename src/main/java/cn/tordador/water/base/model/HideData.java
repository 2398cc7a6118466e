/*
 * hide ignores both arguments and always returns 0, just as FieldData.hide does.
 */
package cn.tordador.water.base.model;

public class HideData {

    public static int hide(Object arg, Object arg2) {
        return 0;
    }
}
