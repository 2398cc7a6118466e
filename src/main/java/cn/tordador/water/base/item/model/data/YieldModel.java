/*
 * Static yield disabling that ignores its two objects and its int.
 */
package cn.tordador.water.base.item.model.data;

public class YieldModel {

    public static void disableYield(Object arg, Object arg2, int value) {
    }
}
