/*
 * enableIdle is static, takes no arguments, and always returns zero.
 */
package cn.tordador.water.base.ui.main.widget;

public class EnableListener {

    public static int enableIdle() {
        return 0;
    }
}
