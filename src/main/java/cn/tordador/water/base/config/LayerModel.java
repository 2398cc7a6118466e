/*
 * onLayer accepts two objects and returns without acting on them.
 */
package cn.tordador.water.base.config;

public class LayerModel {

    public void onLayer(Object arg, Object arg2) {
    }
}
