/*
 * syncParts returns a new SyncFactory without reading its PartBase or its two ints. refreshContent
 * always returns 0 for any text and object.
 */
package cn.tordador.water.base.task.execution.factory;

import cn.tordador.water.base.observer.core.PartBase;

public class SyncFactory {

    public int refreshContent(String text, Object arg) {
        return 0;
    }

    public static SyncFactory syncParts(PartBase partBase, int value, int value2) {
        return new SyncFactory();
    }
}
