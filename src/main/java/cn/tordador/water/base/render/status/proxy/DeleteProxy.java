/*
 * Declares deleteProxy, which accepts one object and performs no action.
 */
package cn.tordador.water.base.render.status.proxy;

public class DeleteProxy {

    public void deleteProxy(Object arg) {
    }
}
