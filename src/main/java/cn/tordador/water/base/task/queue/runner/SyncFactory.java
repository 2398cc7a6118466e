/*
 * checkRatio returns 0, and syncParts ignores its PartBase and ints and returns a new instance.
 */
package cn.tordador.water.base.task.queue.runner;

import cn.tordador.water.base.model.factories.PartBase;

public class SyncFactory {

    public int checkRatio() {
        return 0;
    }

    public static SyncFactory syncParts(PartBase partBase, int value, int value2) {
        return new SyncFactory();
    }
}
