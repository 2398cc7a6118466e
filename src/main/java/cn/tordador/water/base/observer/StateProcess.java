/*
 * Neither method reads its arguments, whether the DomainManager or the plain objects, and
 * resetState always returns 0.
 */
package cn.tordador.water.base.observer;

import cn.tordador.water.base.store.cache.entry.DomainManager;

public class StateProcess {

    public void refreshState(DomainManager domainManager, Object arg, Object arg2) {
    }

    public int resetState(Object arg, Object arg2, Object arg3) {
        return 0;
    }
}
