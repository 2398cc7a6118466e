/*
 * startRange ignores its two objects and its int and returns zero.
 */
package cn.tordador.water.base.provider.source.cache;

public class RangeSettings {

    public int startRange(Object arg, int value, Object arg2) {
        return 0;
    }
}
