/*
 * parseQuick takes three arguments and returns without reading or changing any of them.
 */
package cn.tordador.water.base.adapter.item.holder;

public class QuickWrapper {

    public static void parseQuick(Object arg, Object arg2, Object arg3) {
    }
}
