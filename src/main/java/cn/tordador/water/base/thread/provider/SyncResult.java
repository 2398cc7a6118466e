/*
 * syncKeys takes no arguments and has an empty body.
 */
package cn.tordador.water.base.thread.provider;

public class SyncResult {

    public void syncKeys() {
    }
}
