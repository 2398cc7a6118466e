/*
 * deactivateEntry ignores its argument and changes no state.
 */
package cn.tordador.water.base.request.model.factory;

public class DeactivateRequest {

    public void deactivateEntry(Object arg) {
    }
}
