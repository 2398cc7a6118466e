/*
 * hideItems ignores its three object arguments and always returns zero.
 */
package cn.tordador.water.base.util;

public class ItemAdapter {

    public int hideItems(Object arg, Object arg2, Object arg3) {
        return 0;
    }
}
