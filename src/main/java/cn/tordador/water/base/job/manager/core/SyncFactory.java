/*
 * checkCount always returns 0, and syncItems is a static factory that ignores its SyncBase, flag
 * and int and returns a new instance on each call.
 */
package cn.tordador.water.base.job.manager.core;

import cn.tordador.water.base.process.data.SyncBase;

public class SyncFactory {

    public int checkCount() {
        return 0;
    }

    public static SyncFactory syncItems(SyncBase syncBase, boolean flag, int value) {
        return new SyncFactory();
    }
}
