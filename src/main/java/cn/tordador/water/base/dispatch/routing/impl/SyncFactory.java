/*
 * sync ignores its EntryBase, flag and text and returns a new instance on each call, and
 * disableEntry always returns zero for any argument.
 */
package cn.tordador.water.base.dispatch.routing.impl;

import cn.tordador.water.base.app.main.entry.EntryBase;

public class SyncFactory {

    public int disableEntry(Object arg) {
        return 0;
    }

    public static SyncFactory sync(EntryBase entryBase, boolean flag, String text) {
        return new SyncFactory();
    }
}
