/*
 * The static selectValue method ignores both arguments and always returns zero.
 */
package cn.tordador.water.base.widget;

public class SelectProcess {

    public static int selectValue(Object arg, Object arg2) {
        return 0;
    }
}
