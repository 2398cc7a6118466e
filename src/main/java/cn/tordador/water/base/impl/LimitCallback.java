/*
 * Provides static setLimit; it stores nothing and returns zero.
 */
package cn.tordador.water.base.impl;

public class LimitCallback {

    public static int setLimit() {
        return 0;
    }
}
