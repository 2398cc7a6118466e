/*
 * createSync ignores its ModuleBase and both ints and returns a new SyncFactory, and processSync
 * ignores its three arguments and does nothing.
 */
package cn.tordador.water.base.job.sched.exec;

import cn.tordador.water.base.display.panel.ModuleBase;

public class SyncFactory {

    public static SyncFactory createSync(ModuleBase moduleBase, int value, int value2) {
        return new SyncFactory();
    }

    public void processSync(Object arg, Object arg2, Object arg3) {
    }
}
