/*
 * Declares SyncAdapter; onBind accepts three objects and does nothing with them.
 */
package cn.tordador.water.base.data.sync.tasks;

public class SyncAdapter {

    public void onBind(Object arg, Object arg2, Object arg3) {
    }
}
