/*
 * initLimit ignores its two ints and its object and returns zero.
 */
package cn.tordador.water.base.provider.shared.factory;

public class TimerSettings {

    public int initLimit(int value, int value2, Object arg) {
        return 0;
    }
}
