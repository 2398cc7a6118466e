/*
 * coordinate has no parameters, keeps no state, and returns 0 every time.
 */
package cn.tordador.water.base.feature.model.state;

public class SyncCoordinator {

    public int coordinate() {
        return 0;
    }
}
