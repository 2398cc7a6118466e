/*
 * initSession returns the same instance so calls can chain, while clearDomain and reloadDomain
 * have empty bodies and change nothing.
 */
package cn.tordador.water.base.manager.store.result;

public class DomainManager {

    public void clearDomain(int value, int value2, int value3) {
    }

    public DomainManager initSession() {
        return this;
    }

    public void reloadDomain() {
    }
}
