/*
 * Static factory ignores its SourceBase, flag and object and returns a new instance; both instance
 * methods ignore any input and return zero, so no call order matters.
 */
package cn.tordador.water.base.event.listener.provider;

import cn.tordador.water.base.storage.data.SourceBase;

public class SyncFactory {

    public int checkCode() {
        return 0;
    }

    public int disableItem(Object arg) {
        return 0;
    }

    public static SyncFactory syncItem(SourceBase sourceBase, boolean flag, Object arg) {
        return new SyncFactory();
    }
}
