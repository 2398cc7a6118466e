/*
 * syncThread accepts three arguments and returns without using any of them.
 */
package cn.tordador.water.base.request.task.sync;

public class SyncThread {

    public void syncThread(Object arg, Object arg2, Object arg3) {
    }
}
