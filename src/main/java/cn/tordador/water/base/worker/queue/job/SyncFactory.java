/*
 * syncWith ignores its RootBase, flag and text and returns a new instance on each call, and
 * disableLimit ignores its argument and returns 0.
 */
package cn.tordador.water.base.worker.queue.job;

import cn.tordador.water.base.observer.request.RootBase;

public class SyncFactory {

    public int disableLimit(Object arg) {
        return 0;
    }

    public static SyncFactory syncWith(RootBase rootBase, boolean flag, String text) {
        return new SyncFactory();
    }
}
