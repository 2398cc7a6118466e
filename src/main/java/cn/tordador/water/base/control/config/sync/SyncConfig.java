/*
 * clear returns a newly built ManagerUtil on every call.
 */
package cn.tordador.water.base.control.config.sync;

import cn.tordador.water.base.observer.manager.util.ManagerUtil;

public class SyncConfig {

    public ManagerUtil clear() {
        return new ManagerUtil();
    }
}
