/*
 * hide is static and returns 0 for any two arguments.
 */
package cn.tordador.water.base.page.list.adapter;

public class HiddenView {

    public static int hide(Object arg, Object arg2) {
        return 0;
    }
}
