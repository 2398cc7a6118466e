/*
 * deactivateAll is an instance method that changes no state.
 */
package cn.tordador.water.base.service.request.flow;

public class DeactivationObserver {

    public void deactivateAll() {
    }
}
