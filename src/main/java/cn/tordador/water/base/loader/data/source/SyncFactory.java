/*
 * syncRatio returns a new SyncFactory without reading its RatioBase, its flag or its int, and
 * disableValue on that instance always returns 0.
 */
package cn.tordador.water.base.loader.data.source;

import cn.tordador.water.base.thread.base.RatioBase;

public class SyncFactory {

    public int disableValue(Object arg) {
        return 0;
    }

    public static SyncFactory syncRatio(RatioBase ratioBase, boolean flag, int value) {
        return new SyncFactory();
    }
}
