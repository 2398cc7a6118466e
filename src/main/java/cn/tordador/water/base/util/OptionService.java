/*
 * hasOptions builds a new OptionService on each call, and startOption on it returns zero for any
 * string.
 */
package cn.tordador.water.base.util;

public class OptionService {

    public static OptionService hasOptions(Object arg, Object arg2, Object arg3) {
        return new OptionService();
    }

    public int startOption(String text) {
        return 0;
    }
}
