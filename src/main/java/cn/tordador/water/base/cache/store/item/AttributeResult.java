/*
 * setAttribute ignores its text and flag, so nothing is stored.
 */
package cn.tordador.water.base.cache.store.item;

public class AttributeResult {

    public static void setAttribute(String text, boolean flag) {
    }
}
