/*
 * syncFactory ignores its ToggleBase, flag and text and returns a new SyncFactory, while
 * disableFactory always returns zero.
 */
package cn.tordador.water.base.app.flow.observer;

import cn.tordador.water.base.proxy.data.ToggleBase;

public class SyncFactory {

    public int disableFactory(Object arg) {
        return 0;
    }

    public static SyncFactory syncFactory(ToggleBase toggleBase, boolean flag, String text) {
        return new SyncFactory();
    }
}
