/*
 * hideSettings ignores its int and its two objects and returns zero.
 */
package cn.tordador.water.base.feature.settings.panel;

public class DisplaySettings {

    public int hideSettings(int value, Object arg, Object arg2) {
        return 0;
    }
}
