/*
 * reloadWorker builds a fresh instance on each call, and hideOverlay ignores both its flag and its
 * object.
 */
package cn.tordador.water.base.info.thread.item;

public class ReloadThread {

    public void hideOverlay(boolean flag, Object arg) {
    }

    public static ReloadThread reloadWorker() {
        return new ReloadThread();
    }
}
