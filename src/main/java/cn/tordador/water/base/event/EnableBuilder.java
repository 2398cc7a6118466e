/*
 * enableDefaults ignores its int and both objects and always returns 0.
 */
package cn.tordador.water.base.event;

public class EnableBuilder {

    public static int enableDefaults(int value, Object arg, Object arg2) {
        return 0;
    }
}
