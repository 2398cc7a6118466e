/*
 * Static factories that ignore their inputs: reloadWorker returns a new SyncWorker and syncFactory
 * a new LoadFactory, each call giving a distinct instance. disableSource on a LoadFactory returns
 * 0 for any argument.
 */
package cn.tordador.water.base.data.loader.jobs;

import cn.tordador.water.base.sync.worker.core.SyncWorker;

public class LoadFactory {

    public int disableSource(Object arg) {
        return 0;
    }

    public static SyncWorker reloadWorker(Object arg, Object arg2, Object arg3) {
        return new SyncWorker();
    }

    public static LoadFactory syncFactory(Object arg, int value, String text) {
        return new LoadFactory();
    }
}
