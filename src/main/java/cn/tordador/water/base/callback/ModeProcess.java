/*
 * refreshState accepts a DomainManager and two objects but makes no calls on any of them.
 */
package cn.tordador.water.base.callback;

import cn.tordador.water.base.listener.event.sync.DomainManager;

public class ModeProcess {

    public void refreshState(DomainManager domainManager, Object arg, Object arg2) {
    }
}
