/*
 * syncBase ignores the SyncBase, flag and text it receives and returns a new SyncFactory, and
 * checkLevel on any instance always returns 0, so no level carries over from syncBase.
 */
package cn.tordador.water.base.core.runtime.tasks;

import cn.tordador.water.base.thread.decorator.SyncBase;

public class SyncFactory {

    public int checkLevel() {
        return 0;
    }

    public static SyncFactory syncBase(SyncBase syncBase, boolean flag, String text) {
        return new SyncFactory();
    }
}
