/*
 * runSyncStep returns a new UnitWrapper on every call, whatever text it receives, so its results
 * are never shared.
 */
package cn.tordador.water.base.task.listen.buffer;

import cn.tordador.water.base.view.render.worker.UnitWrapper;

public class SyncListener {

    public static UnitWrapper runSyncStep(String text) {
        return new UnitWrapper();
    }
}
