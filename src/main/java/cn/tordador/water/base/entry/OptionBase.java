/*
 * Static initOption returns 0 for any three objects, nulls included.
 */
package cn.tordador.water.base.entry;

public class OptionBase {

    public static int initOption(Object arg, Object arg2, Object arg3) {
        return 0;
    }
}
