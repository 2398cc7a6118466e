/*
 * Offers three static methods, hasBorder, initBorder and updateBorder, that each always return
 * zero and share no state.
 */
package cn.tordador.water.base.ui.widget.decor;

public class BorderDecorator {

    public static int hasBorder() {
        return 0;
    }

    public static int initBorder() {
        return 0;
    }

    public static int updateBorder() {
        return 0;
    }
}
