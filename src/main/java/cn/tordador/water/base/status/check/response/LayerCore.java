/*
 * selectLayer is an empty instance method that changes no state.
 */
package cn.tordador.water.base.status.check.response;

public class LayerCore {

    public void selectLayer() {
    }
}
