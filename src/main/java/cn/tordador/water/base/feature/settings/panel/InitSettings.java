/*
 * initValue ignores its int and its two objects and always returns zero.
 */
package cn.tordador.water.base.feature.settings.panel;

public class InitSettings {

    public int initValue(int value, Object arg, Object arg2) {
        return 0;
    }
}
