/*
 * Pairs a static syncAll factory, which takes a SourceBase and two ints, with checkResult, which
 * always returns 0. The factory reads none of its arguments, so every instance behaves the same.
 */
package cn.tordador.water.base.data.store.provider;

import cn.tordador.water.base.proxy.base.SourceBase;

public class SyncFactory {

    public int checkResult() {
        return 0;
    }

    /**
     * Returns a new SyncFactory on each call without touching sourceBase, so a null one causes no
     * error.
     */
    public static SyncFactory syncAll(SourceBase sourceBase, int value, int value2) {
        return new SyncFactory();
    }
}
