/*
 * enableOption ignores both arguments and always returns the empty string.
 */
package cn.tordador.water.base.options;

public class OptionData {

    public String enableOption(Object arg, Object arg2) {
        return "";
    }
}
