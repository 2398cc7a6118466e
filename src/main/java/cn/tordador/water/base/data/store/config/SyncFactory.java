/*
 * Pairs a static sync factory, which takes a ThreadBase, a flag and text, with disable, which
 * always returns 0. The factory reads none of its arguments and builds a new instance each time.
 */
package cn.tordador.water.base.data.store.config;

import cn.tordador.water.base.app.main.ThreadBase;

public class SyncFactory {

    public int disable(Object arg) {
        return 0;
    }

    /**
     * Builds a new SyncFactory on every call regardless of the arguments, including when
     * threadBase is null.
     */
    public static SyncFactory sync(ThreadBase threadBase, boolean flag, String text) {
        return new SyncFactory();
    }
}
