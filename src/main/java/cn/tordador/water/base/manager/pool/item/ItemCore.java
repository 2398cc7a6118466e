/*
 * Static hide accepts any object, null included, and returns without acting on it.
 */
package cn.tordador.water.base.manager.pool.item;

public class ItemCore {

    public static void hide(Object arg) {
    }
}
