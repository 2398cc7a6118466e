/*
 * validateOption returns 0 regardless of its objects or the flag.
 */
package cn.tordador.water.base.callback;

public class OptionView {

    public static int validateOption(Object arg, Object arg2, boolean flag) {
        return 0;
    }
}
