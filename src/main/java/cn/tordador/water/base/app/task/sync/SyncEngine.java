/*
 * renderSync returns 0 for every combination of its two flags.
 */
package cn.tordador.water.base.app.task.sync;

public class SyncEngine {

    public int renderSync(boolean flag, boolean flag2) {
        return 0;
    }
}
