/*
 * A static method ignores both of its object arguments and returns zero.
 */
package cn.tordador.water.base.startup;

public class CountWrapper {

    public static int getCount(Object arg, Object arg2) {
        return 0;
    }
}
