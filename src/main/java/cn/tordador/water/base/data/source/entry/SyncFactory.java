/*
 * syncEntry ignores the SourceBase, int and text and returns a new instance, on which checkEntry
 * and disableEntry both always return 0.
 */
package cn.tordador.water.base.data.source.entry;

import cn.tordador.water.base.proxy.observe.SourceBase;

public class SyncFactory {

    public int checkEntry() {
        return 0;
    }

    public int disableEntry(Object arg) {
        return 0;
    }

    public static SyncFactory syncEntry(SourceBase sourceBase, int value, String text) {
        return new SyncFactory();
    }
}
