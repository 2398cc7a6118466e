/*
 * Ignores its two objects and the text and returns 0.
 */
package cn.tordador.water.base.content.feed.item;

public class ItemManager {

    public int buildItem(Object arg, Object arg2, String text) {
        return 0;
    }
}
