/*
 * syncItem ignores its SyncBase, flag and text and returns a new SyncFactory, whose checkRange
 * then returns zero.
 */
package cn.tordador.water.base.provider.factory.support;

import cn.tordador.water.base.proxy.boot.SyncBase;

public class SyncFactory {

    public int checkRange() {
        return 0;
    }

    public static SyncFactory syncItem(SyncBase syncBase, boolean flag, String text) {
        return new SyncFactory();
    }
}
