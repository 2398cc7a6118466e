/*
 * disable ignores both object arguments, null included, and returns zero.
 */
package cn.tordador.water.base.decor.helper.impl;

public class DisableEngine {

    public int disable(Object arg, Object arg2) {
        return 0;
    }
}
