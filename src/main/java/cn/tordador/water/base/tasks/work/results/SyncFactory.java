/*
 * sync ignores its StateBase, its flag and its int and returns a new SyncFactory, and check does
 * nothing.
 */
package cn.tordador.water.base.tasks.work.results;

import cn.tordador.water.base.controller.state.StateBase;

public class SyncFactory {

    public void check() {
    }

    public static SyncFactory sync(StateBase stateBase, boolean flag, int value) {
        return new SyncFactory();
    }
}
