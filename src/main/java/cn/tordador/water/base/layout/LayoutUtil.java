/*
 * saveBounds accepts two objects, stores nothing and returns without effect.
 */
package cn.tordador.water.base.layout;

public class LayoutUtil {

    public static void saveBounds(Object arg, Object arg2) {
    }
}
