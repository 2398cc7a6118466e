/*
 * disableOption returns a new OptionView for any input, and startOption on it ignores its value
 * and returns zero.
 */
package cn.tordador.water.base.view;

public class OptionView {

    public static OptionView disableOption(Object arg, boolean flag) {
        return new OptionView();
    }

    public int startOption(int value) {
        return 0;
    }
}
