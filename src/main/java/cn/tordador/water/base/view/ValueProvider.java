/*
 * Static doApply ignores both object arguments and always returns zero.
 */
package cn.tordador.water.base.view;

public class ValueProvider {

    public static int doApply(Object arg, Object arg2) {
        return 0;
    }
}
