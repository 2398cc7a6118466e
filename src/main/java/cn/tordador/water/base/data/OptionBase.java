/*
 * Static deactivateOption ignores both arguments and always returns 0.
 */
package cn.tordador.water.base.data;

public class OptionBase {

    public static int deactivateOption(Object arg, Object arg2) {
        return 0;
    }
}
