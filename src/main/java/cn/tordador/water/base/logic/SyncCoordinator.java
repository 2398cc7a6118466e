/*
 * initCoordinator sets up no state and always returns zero.
 */
package cn.tordador.water.base.logic;

public class SyncCoordinator {

    public int initCoordinator() {
        return 0;
    }
}
