/*
 * startArea ignores its two objects and its int and returns zero.
 */
package cn.tordador.water.base.provider.shared.factory;

public class RangeSettings {

    public int startArea(Object arg, int value, Object arg2) {
        return 0;
    }
}
