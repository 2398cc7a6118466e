/*
 * syncFactory builds a new instance on each call, ignoring the SourceBase and both objects;
 * checkFactory always returns 0.
 */
package cn.tordador.water.base.control.flow.manage;

import cn.tordador.water.base.maintenance.job.SourceBase;

public class SyncFactory {

    public int checkFactory() {
        return 0;
    }

    public static SyncFactory syncFactory(SourceBase sourceBase, Object arg, Object arg2) {
        return new SyncFactory();
    }
}
