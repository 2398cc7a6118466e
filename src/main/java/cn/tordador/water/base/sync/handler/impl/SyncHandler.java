/*
 * loadSync always returns zero and startSync has an empty body.
 */
package cn.tordador.water.base.sync.handler.impl;

public class SyncHandler {

    public int loadSync() {
        return 0;
    }

    public void startSync() {
    }
}
