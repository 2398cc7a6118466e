/*
 * DomainManager.toggleDomain always returns 0, and no domain state is toggled.
 */
package cn.tordador.water.base.model.data.observer;

public class DomainManager {

    public int toggleDomain() {
        return 0;
    }
}
