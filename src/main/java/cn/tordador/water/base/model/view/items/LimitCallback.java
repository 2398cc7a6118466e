/*
 * buildCache is static and stores neither of its two arguments.
 */
package cn.tordador.water.base.model.view.items;

public class LimitCallback {

    public static void buildCache(Object arg, Object arg2) {
    }
}
