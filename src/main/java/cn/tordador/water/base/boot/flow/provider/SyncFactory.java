/*
 * disableBase ignores its argument and always returns 0.
 */
package cn.tordador.water.base.boot.flow.provider;

import cn.tordador.water.base.zdlpk.uzxnfd.BoluBase;

public class SyncFactory {

    public int disableBase(Object arg) {
        return 0;
    }

    /**
     * Builds a new instance on every call, and never reads the BoluBase, the int or the string.
     */
    public static SyncFactory syncBase(BoluBase boluBase, int value, String text) {
        return new SyncFactory();
    }
}
