/*
 * refreshState ignores the DomainManager and both objects, and does nothing.
 */
package cn.tordador.water.base.listeners;

import cn.tordador.water.base.tasks.model.observers.DomainManager;

public class MainProcess {

    public void refreshState(DomainManager domainManager, Object arg, Object arg2) {
    }
}
