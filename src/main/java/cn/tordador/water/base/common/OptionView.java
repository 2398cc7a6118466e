/*
 * Option operations that ignore their arguments: disableOption builds a new view, and the other
 * two return 0.
 */
package cn.tordador.water.base.common;

public class OptionView {

    public static OptionView disableOption(Object arg, Object arg2) {
        return new OptionView();
    }

    public int setOption(Object arg, boolean flag) {
        return 0;
    }

    public int startOption(int value) {
        return 0;
    }
}
