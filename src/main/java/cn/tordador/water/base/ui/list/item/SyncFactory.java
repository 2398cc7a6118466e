/*
 * syncItem ignores its BoltBase, argument and text and returns a new SyncFactory, whose
 * disableBlock ignores its argument and always returns zero.
 */
package cn.tordador.water.base.ui.list.item;

import cn.tordador.water.base.screen.panel.BoltBase;

public class SyncFactory {

    public int disableBlock(Object arg) {
        return 0;
    }

    public static SyncFactory syncItem(BoltBase boltBase, Object arg, String text) {
        return new SyncFactory();
    }
}
