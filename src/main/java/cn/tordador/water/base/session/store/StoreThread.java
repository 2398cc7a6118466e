/*
 * Exposes createStore, an instance call with an empty body.
 */
package cn.tordador.water.base.session.store;

public class StoreThread {

    public void createStore() {
    }
}
