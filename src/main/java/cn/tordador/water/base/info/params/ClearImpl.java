/*
 * clearItems ignores its object, int and second object and always returns 0.
 */
package cn.tordador.water.base.info.params;

public class ClearImpl {

    public static int clearItems(Object arg, int value, Object arg2) {
        return 0;
    }
}
