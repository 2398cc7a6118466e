/*
 * syncSource ignores its SourceBase and two objects and returns a new SyncFactory, whose instance
 * methods deselectEntry and doMake then do nothing with their inputs.
 */
package cn.tordador.water.base.provider.factory.job;

import cn.tordador.water.base.core.data.SourceBase;

public class SyncFactory {

    public void deselectEntry() {
    }

    public void doMake(Object arg, Object arg2, int value) {
    }

    public static SyncFactory syncSource(SourceBase sourceBase, Object arg, Object arg2) {
        return new SyncFactory();
    }
}
