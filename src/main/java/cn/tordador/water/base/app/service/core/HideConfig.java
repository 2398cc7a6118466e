/*
 * hideEntry ignores its object, PendingTask and int and changes no state.
 */
package cn.tordador.water.base.app.service.core;

import cn.tordador.water.base.common.PendingTask;

public class HideConfig {

    public void hideEntry(Object arg, PendingTask pendingTask, int value) {
    }
}
