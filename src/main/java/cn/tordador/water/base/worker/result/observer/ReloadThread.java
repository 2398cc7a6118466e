/*
 * Hands out new ReloadThread objects whose pause call changes no state.
 */
package cn.tordador.water.base.worker.result.observer;

public class ReloadThread {

    public void pauseWith(boolean flag) {
    }

    public static ReloadThread reloadThread() {
        return new ReloadThread();
    }
}
