/*
 * Offers a static method that ignores its flag and two objects and returns 0.
 */
package cn.tordador.water.base.builder;

public class EnableBuilder {

    public static int enableDefaults(boolean flag, Object arg, Object arg2) {
        return 0;
    }
}
