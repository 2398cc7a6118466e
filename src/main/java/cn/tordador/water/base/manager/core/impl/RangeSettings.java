/*
 * startRange ignores both objects and the flag, and always returns 0.
 */
package cn.tordador.water.base.manager.core.impl;

public class RangeSettings {

    public int startRange(Object arg, boolean flag, Object arg2) {
        return 0;
    }
}
