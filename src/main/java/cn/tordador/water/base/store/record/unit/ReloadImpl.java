/*
 * Static reloadProcess returns a new ActionProcess on every call.
 */
package cn.tordador.water.base.store.record.unit;

import cn.tordador.water.base.process.ActionProcess;

public class ReloadImpl {

    public static ActionProcess reloadProcess() {
        return new ActionProcess();
    }
}
