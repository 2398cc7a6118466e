/*
 * clearBox does nothing, and disableBox builds a new ClearView whose startOption returns 0 for any
 * text.
 */
package cn.tordador.water.base.adapter;

public class ClearView {

    public static void clearBox(int value) {
    }

    public static ClearView disableBox(Object arg, boolean flag) {
        return new ClearView();
    }

    public int startOption(String text) {
        return 0;
    }
}
