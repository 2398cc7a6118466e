/*
 * Pairs a static syncItems, which reads neither its ToggleBase nor its other two arguments and
 * returns a new SyncFactory each call, with checkValue, which always returns 0.
 */
package cn.tordador.water.base.settings.store.manager;

import cn.tordador.water.base.widget.factory.ToggleBase;

public class SyncFactory {

    public int checkValue() {
        return 0;
    }

    public static SyncFactory syncItems(ToggleBase toggleBase, Object arg, Object arg2) {
        return new SyncFactory();
    }
}
