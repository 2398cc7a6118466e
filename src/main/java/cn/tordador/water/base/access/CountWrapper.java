/*
 * Static getCount ignores both arguments and always returns zero as the count.
 */
package cn.tordador.water.base.access;

public class CountWrapper {

    public static int getCount(Object arg, Object arg2) {
        return 0;
    }
}
