/*
 * The static factories reloadSource and syncSource each return a new SyncFactory without using
 * their arguments. On that instance checkSource always returns 0 and refreshSource does nothing,
 * so no call order is required.
 */
package cn.tordador.water.base.panel.config.store;

import cn.tordador.water.base.request.view.SourceBase;

public class SyncFactory {

    public int checkSource() {
        return 0;
    }

    public void refreshSource() {
    }

    public static SyncFactory reloadSource(Object arg, Object arg2, boolean flag) {
        return new SyncFactory();
    }

    public static SyncFactory syncSource(SourceBase sourceBase, boolean flag, Object arg) {
        return new SyncFactory();
    }
}
