/*
 * syncItems returns a new ItemsFactory, ignoring its SyncBase, flag and text; checkCount and
 * disableEntry return 0 and deselectItem does nothing.
 */
package cn.tordador.water.base.boot.jobs.bootstrap;

import cn.tordador.water.base.state.view.SyncBase;

public class ItemsFactory {

    public int checkCount() {
        return 0;
    }

    public void deselectItem() {
    }

    public int disableEntry(Object arg) {
        return 0;
    }

    public static ItemsFactory syncItems(SyncBase syncBase, boolean flag, String text) {
        return new ItemsFactory();
    }
}
