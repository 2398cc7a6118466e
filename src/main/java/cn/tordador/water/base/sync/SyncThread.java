/*
 * Sync thread helpers that keep no state: handleSync builds a new instance, and the rest return 0,
 * nothing or this.
 */
package cn.tordador.water.base.sync;

import cn.tordador.water.base.account.login.session.SessionConfig;

public class SyncThread {

    public void asyncSync() {
    }

    public int createData() {
        return 0;
    }

    public int createSync() {
        return 0;
    }

    public static SyncThread handleSync(Object arg, SessionConfig sessionConfig) {
        return new SyncThread();
    }

    /**
     * parseState and parseSync both return this, allowing chained calls.
     */
    public SyncThread parseState() {
        return this;
    }

    public SyncThread parseSync() {
        return this;
    }

    public int stopSync() {
        return 0;
    }
}
