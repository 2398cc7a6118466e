/*
 * syncItem ignores its SyncBase, flag and text and returns a new SyncFactory, and checkCode always
 * returns zero.
 */
package cn.tordador.water.base.work.pipeline.stage;

import cn.tordador.water.base.util.common.SyncBase;

public class SyncFactory {

    public int checkCode() {
        return 0;
    }

    public static SyncFactory syncItem(SyncBase syncBase, boolean flag, String text) {
        return new SyncFactory();
    }
}
