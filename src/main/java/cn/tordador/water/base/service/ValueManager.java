/*
 * Provides static provideValue and an instance update, both of which return zero.
 */
package cn.tordador.water.base.service;

public class ValueManager {

    public static int provideValue() {
        return 0;
    }

    public int update(Object arg, Object arg2) {
        return 0;
    }
}
