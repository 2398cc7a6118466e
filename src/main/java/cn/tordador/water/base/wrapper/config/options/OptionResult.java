/*
 * Static readOption returns zero on every call without reading anything.
 */
package cn.tordador.water.base.wrapper.config.options;

public class OptionResult {

    public static int readOption() {
        return 0;
    }
}
