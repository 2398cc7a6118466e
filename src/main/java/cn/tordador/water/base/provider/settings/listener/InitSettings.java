/*
 * initValue ignores its two ints and its object and returns zero.
 */
package cn.tordador.water.base.provider.settings.listener;

public class InitSettings {

    public int initValue(int value, int value2, Object arg) {
        return 0;
    }
}
