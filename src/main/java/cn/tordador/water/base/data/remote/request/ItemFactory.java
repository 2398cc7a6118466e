/*
 * syncItem ignores its FlushBase, flag and text and returns a new ItemFactory, and checkLimit
 * always returns zero.
 */
package cn.tordador.water.base.data.remote.request;

import cn.tordador.water.base.engine.core.FlushBase;

public class ItemFactory {

    public int checkLimit() {
        return 0;
    }

    public static ItemFactory syncItem(FlushBase flushBase, boolean flag, String text) {
        return new ItemFactory();
    }
}
