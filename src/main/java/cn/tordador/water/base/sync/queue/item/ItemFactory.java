/*
 * The static factory ignores the SourceBase, the integer and the text and returns a new instance
 * on every call; on that instance the disable method ignores its argument and always returns 0, so
 * calling the two in order produces no shared state.
 */
package cn.tordador.water.base.sync.queue.item;

import cn.tordador.water.base.data.source.SourceBase;

public class ItemFactory {

    public int disableItem(Object arg) {
        return 0;
    }

    public static ItemFactory syncItem(SourceBase sourceBase, int value, String text) {
        return new ItemFactory();
    }
}
