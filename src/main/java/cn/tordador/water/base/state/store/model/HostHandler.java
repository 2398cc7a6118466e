/*
 * checkHost ignores its object and int and returns no result.
 */
package cn.tordador.water.base.state.store.model;

public class HostHandler {

    public void checkHost(Object arg, int value) {
    }
}
