/*
 * syncWith ignores its SyncBase and its two ints and returns a new SyncFactory, after which
 * disableLimit returns 0 and the static resetFactory does nothing.
 */
package cn.tordador.water.base.service.dispatch.core;

import cn.tordador.water.base.layout.widget.SyncBase;

public class SyncFactory {

    public int disableLimit(Object arg) {
        return 0;
    }

    public static void resetFactory() {
    }

    public static SyncFactory syncWith(SyncBase syncBase, int value, int value2) {
        return new SyncFactory();
    }
}
