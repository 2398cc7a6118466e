/*
 * Static check builds a new instance and ignores its arguments. getEntry returns that same
 * instance for chaining, pause does nothing, and static checkAvailable always returns 0.
 */
package cn.tordador.water.base.providers;

import cn.tordador.water.base.sync.remote.callbacks.SyncService;

public class CheckProvider {

    public static CheckProvider check(int value, boolean flag, Object arg) {
        return new CheckProvider();
    }

    public static int checkAvailable() {
        return 0;
    }

    public CheckProvider getEntry(SyncService syncService) {
        return this;
    }

    public void pause() {
    }
}
