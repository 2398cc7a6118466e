/*
 * asyncUpdate, onExit and renderSync ignore any arguments and return without effect, and the class
 * holds no state.
 */
package cn.tordador.water.base.sync.worker.job;

public class SyncEngine {

    public void asyncUpdate(Object arg, boolean flag) {
    }

    public void onExit() {
    }

    public void renderSync(int value, int value2) {
    }
}
