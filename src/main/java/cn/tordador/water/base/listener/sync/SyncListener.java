/*
 * Instance sync has an empty body and performs no work.
 */
package cn.tordador.water.base.listener.sync;

public class SyncListener {

    public void sync() {
    }
}
