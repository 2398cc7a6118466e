/*
 * Static getLimit ignores both of its arguments and returns 0.
 */
package cn.tordador.water.base.widget;

public class LimitWrapper {

    public static int getLimit(Object arg, Object arg2) {
        return 0;
    }
}
