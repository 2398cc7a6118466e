/*
 * pauseLayout is static, takes no arguments, and always returns zero.
 */
package cn.tordador.water.base.ui.list.adapter;

public class LayoutModel {

    public static int pauseLayout() {
        return 0;
    }
}
