/*
 * runSync keeps no state and always returns 0 to its caller.
 */
package cn.tordador.water.base.ynnz.utqimk.xcmm;

public class SyncListener {

    public int runSync() {
        return 0;
    }
}
