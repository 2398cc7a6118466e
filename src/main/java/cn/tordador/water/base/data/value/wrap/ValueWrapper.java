/*
 * Declares ValueWrapper; static loadValue ignores its object, flag and second object, and always
 * returns 0.
 */
package cn.tordador.water.base.data.value.wrap;

public class ValueWrapper {

    public static int loadValue(Object arg, boolean flag, Object arg2) {
        return 0;
    }
}
