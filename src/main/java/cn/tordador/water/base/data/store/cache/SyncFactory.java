/*
 * Static syncItem ignores its PageBase, int and string and returns a new SyncFactory.
 * updateDimension returns 0, and disableBehavior does nothing with its argument.
 */
package cn.tordador.water.base.data.store.cache;

import cn.tordador.water.base.module.page.part.PageBase;

public class SyncFactory {

    public void disableBehavior(Object arg) {
    }

    public static SyncFactory syncItem(PageBase pageBase, int value, String text) {
        return new SyncFactory();
    }

    public static int updateDimension() {
        return 0;
    }
}
