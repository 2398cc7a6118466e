/*
 * Static computeStatus always returns 0 and reads no state.
 */
package cn.tordador.water.base.sync.remote.worker;

public class SyncHelper {

    public static int computeStatus() {
        return 0;
    }
}
