/*
 * handleGuard accepts a string, a DomainManager and an int but does nothing with them.
 */
package cn.tordador.water.base.manager;

import cn.tordador.water.base.launch.device.model.DomainManager;

public class GuardCallback {

    public void handleGuard(String text, DomainManager domainManager, int value) {
    }
}
