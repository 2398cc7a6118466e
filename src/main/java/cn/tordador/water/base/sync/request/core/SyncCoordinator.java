/*
 * validateSync ignores its argument and always returns 0.
 */
package cn.tordador.water.base.sync.request.core;

public class SyncCoordinator {

    public int validateSync(Object arg) {
        return 0;
    }
}
