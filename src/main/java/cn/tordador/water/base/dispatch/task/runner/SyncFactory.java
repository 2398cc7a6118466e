/*
 * createSync ignores its ReloadBase, int and text and returns a new instance on each call, and
 * disableItem always returns zero for any argument.
 */
package cn.tordador.water.base.dispatch.task.runner;

import cn.tordador.water.base.layout.state.ReloadBase;

public class SyncFactory {

    public static SyncFactory createSync(ReloadBase reloadBase, int value, String text) {
        return new SyncFactory();
    }

    public int disableItem(Object arg) {
        return 0;
    }
}
