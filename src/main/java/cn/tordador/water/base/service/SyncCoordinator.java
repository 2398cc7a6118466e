/*
 * Gives two instance methods, dispatchCommand and initSync, each of which returns zero
 * unconditionally.
 */
package cn.tordador.water.base.service;

public class SyncCoordinator {

    public int dispatchCommand() {
        return 0;
    }

    public int initSync() {
        return 0;
    }
}
