/*
 * initSession always returns zero and opens no session.
 */
package cn.tordador.water.base.model.store.entry;

public class DomainManager {

    public int initSession() {
        return 0;
    }
}
