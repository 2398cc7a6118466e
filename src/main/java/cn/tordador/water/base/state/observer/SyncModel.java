/*
 * Syncing ignores its integer and its SyncController and has no effect.
 */
package cn.tordador.water.base.state.observer;

import cn.tordador.water.base.startup.SyncController;

public class SyncModel {

    public void syncTasks(int value, SyncController syncController) {
    }
}
