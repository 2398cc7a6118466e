/*
 * deactivateItem ignores its argument and returns without effect.
 */
package cn.tordador.water.base.data.cache.helper;

public class ItemData {

    public static void deactivateItem(Object arg) {
    }
}
