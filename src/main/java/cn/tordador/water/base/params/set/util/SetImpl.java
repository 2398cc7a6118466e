/*
 * Static setValue ignores both arguments and always returns zero.
 */
package cn.tordador.water.base.params.set.util;

public class SetImpl {

    public static int setValue(Object arg, Object arg2) {
        return 0;
    }
}
