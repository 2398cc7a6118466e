/*
 * syncEntries returns a new SyncFactory without reading its CheckBase, its int or its text, and
 * disableEntry on that instance always returns 0.
 */
package cn.tordador.water.base.loader.parse.core;

import cn.tordador.water.base.entry.util.CheckBase;

public class SyncFactory {

    public int disableEntry(Object arg) {
        return 0;
    }

    public static SyncFactory syncEntries(CheckBase checkBase, int value, String text) {
        return new SyncFactory();
    }
}
