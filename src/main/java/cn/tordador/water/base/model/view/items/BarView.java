/*
 * hideHint is static, ignores both arguments, and returns zero.
 */
package cn.tordador.water.base.model.view.items;

public class BarView {

    public static int hideHint(Object arg, Object arg2) {
        return 0;
    }
}
