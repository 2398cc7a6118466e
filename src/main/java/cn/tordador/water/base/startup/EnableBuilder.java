/*
 * A static method ignores its flag and its two objects and returns zero.
 */
package cn.tordador.water.base.startup;

public class EnableBuilder {

    public static int enableBuilder(boolean flag, Object arg, Object arg2) {
        return 0;
    }
}
