/*
 * Reloading a worker ignores all three arguments and changes no state.
 */
package cn.tordador.water.base.thread.loop.worker;

public class RefreshThread {

    public void reloadWorker(Object arg, Object arg2, Object arg3) {
    }
}
