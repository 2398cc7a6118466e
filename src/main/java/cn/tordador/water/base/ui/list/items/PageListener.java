/*
 * closePage is static, takes no arguments, and always returns zero.
 */
package cn.tordador.water.base.ui.list.items;

public class PageListener {

    public static int closePage() {
        return 0;
    }
}
