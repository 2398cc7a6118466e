/*
 * Static onSave returns 0 on every call and saves nothing.
 */
package cn.tordador.water.base.network.remote.sync;

public class BatchObserver {

    public static int onSave() {
        return 0;
    }
}
