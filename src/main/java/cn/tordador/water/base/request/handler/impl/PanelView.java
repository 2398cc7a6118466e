/*
 * hide ignores both arguments and always returns zero.
 */
package cn.tordador.water.base.request.handler.impl;

public class PanelView {

    public static int hide(Object arg, Object arg2) {
        return 0;
    }
}
