/*
 * Static checkOption returns an empty, non-null string on every call.
 */
package cn.tordador.water.base.config.option.wrapper;

public class OptionWrapper {

    public static String checkOption() {
        return "";
    }
}
