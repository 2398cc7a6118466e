/*
 * startRange ignores its object, its int and its second object and always returns zero.
 */
package cn.tordador.water.base.event.listen.core;

public class RangeSettings {

    public int startRange(Object arg, int value, Object arg2) {
        return 0;
    }
}
