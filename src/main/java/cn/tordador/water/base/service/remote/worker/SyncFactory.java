/*
 * syncItem ignores its StatusBase, int and text and returns a new SyncFactory, and disableBadge
 * returns zero for any argument.
 */
package cn.tordador.water.base.service.remote.worker;

import cn.tordador.water.base.platform.runtime.StatusBase;

public class SyncFactory {

    public int disableBadge(Object arg) {
        return 0;
    }

    public static SyncFactory syncItem(StatusBase statusBase, int value, String text) {
        return new SyncFactory();
    }
}
