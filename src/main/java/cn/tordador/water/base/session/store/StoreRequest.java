/*
 * createStore does nothing, and startRequest returns the receiver itself, ignoring both arguments.
 */
package cn.tordador.water.base.session.store;

public class StoreRequest {

    public void createStore() {
    }

    public StoreRequest startRequest(Object arg, Object arg2) {
        return this;
    }
}
