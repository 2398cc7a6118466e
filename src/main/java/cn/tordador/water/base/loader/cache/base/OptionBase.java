/*
 * handleOption returns a new OptionBase without reading its arguments, and activateOption on that
 * instance always returns 0.
 */
package cn.tordador.water.base.loader.cache.base;

public class OptionBase {

    public int activateOption() {
        return 0;
    }

    public static OptionBase handleOption(int value, Object arg, Object arg2) {
        return new OptionBase();
    }
}
