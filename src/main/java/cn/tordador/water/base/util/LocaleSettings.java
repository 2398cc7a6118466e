/*
 * asyncMerge returns this so calls can be chained, renderGuide returns zero, and showLabel returns
 * an empty string.
 */
package cn.tordador.water.base.util;

public class LocaleSettings {

    public LocaleSettings asyncMerge(Object arg, Object arg2) {
        return this;
    }

    public int renderGuide(Object arg, Object arg2, Object arg3) {
        return 0;
    }

    public String showLabel() {
        return "";
    }
}
