/*
 * initSettings ignores its two ints and its object and always returns zero.
 */
package cn.tordador.water.base.settings.store.loader;

public class InitSettings {

    public int initSettings(int value, int value2, Object arg) {
        return 0;
    }
}
