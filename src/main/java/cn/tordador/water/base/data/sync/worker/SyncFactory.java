/*
 * Declares SyncFactory: static sync ignores its ModelBase, flag and int and returns a new
 * instance, while disable always returns 0.
 */
package cn.tordador.water.base.data.sync.worker;

import cn.tordador.water.base.store.model.ModelBase;

public class SyncFactory {

    public int disable(Object arg) {
        return 0;
    }

    public static SyncFactory sync(ModelBase modelBase, boolean flag, int value) {
        return new SyncFactory();
    }
}
