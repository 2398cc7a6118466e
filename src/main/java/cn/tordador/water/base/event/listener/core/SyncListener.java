/*
 * Static method ignores its text and returns a newly constructed ViewWrapper on every call.
 */
package cn.tordador.water.base.event.listener.core;

import cn.tordador.water.base.view.model.wrapper.ViewWrapper;

public class SyncListener {

    public static ViewWrapper runSyncStep(String text) {
        return new ViewWrapper();
    }
}
