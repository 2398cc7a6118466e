/*
 * runLoop performs no iteration and returns 0 immediately.
 */
package cn.tordador.water.base.ui.state.decor;

public class SyncTask {

    public int runLoop() {
        return 0;
    }
}
