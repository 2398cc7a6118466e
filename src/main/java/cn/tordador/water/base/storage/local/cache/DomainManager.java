/*
 * toggleCache takes no input and returns without changing any state.
 */
package cn.tordador.water.base.storage.local.cache;

public class DomainManager {

    public void toggleCache() {
    }
}
