/*
 * syncSource builds and returns a fresh SyncFactory on every call, whatever its SourceBase and
 * other arguments, and disableCount on that instance returns zero for any argument.
 */
package cn.tordador.water.base.startup.flow.base;

import cn.tordador.water.base.thread.provider.SourceBase;

public class SyncFactory {

    public int disableCount(Object arg) {
        return 0;
    }

    public static SyncFactory syncSource(SourceBase sourceBase, Object arg, Object arg2) {
        return new SyncFactory();
    }
}
