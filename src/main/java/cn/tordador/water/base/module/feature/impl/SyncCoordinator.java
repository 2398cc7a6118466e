/*
 * Instance method that always returns zero and touches no state.
 */
package cn.tordador.water.base.module.feature.impl;

public class SyncCoordinator {

    public int sync() {
        return 0;
    }
}
