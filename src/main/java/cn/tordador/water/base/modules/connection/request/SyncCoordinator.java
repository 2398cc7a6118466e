/*
 * An instance method ignores its argument and returns zero.
 */
package cn.tordador.water.base.modules.connection.request;

public class SyncCoordinator {

    public int validateSync(Object arg) {
        return 0;
    }
}
